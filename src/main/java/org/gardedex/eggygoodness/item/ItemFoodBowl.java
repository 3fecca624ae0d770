/*
 * Food base that gives the player an empty bowl when the item is eaten. It adds the bowl to the
 * inventory or, if that fails, drops it at the player's eye height, then returns the parent's
 * normal eating result.
 */
package org.gardedex.eggygoodness.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodBowl extends ItemFoodEggyGoodness {
    public ItemFoodBowl(int healAmount, float saturationModifier, boolean isWolfsFavouriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavouriteMeat);
        // Passes 1 to func_77625_d, while several other items here pass 16.
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // give empty bowl back to player
        ItemStack emptyBowl = new ItemStack(Items.field_151054_z);
        // The drop branch runs only when func_70441_a returns false for the new bowl stack.
        if (!player.field_71071_by.func_70441_a(emptyBowl)) {
            // The drop is skipped when world.field_72995_K is true, and it uses a newly built
            // ItemStack rather than emptyBowl.
            if (!world.field_72995_K) {
                player.func_70099_a(new ItemStack(Items.field_151054_z), player.func_70047_e());
            }
        }

        // continue with normal processing of food
        return super.func_77654_b(stack, world, player);
    }
}
