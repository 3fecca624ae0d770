// Stand-in for Minecraft's ItemFood: eating feeds the player and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    /**
     * Minecraft's also sets the food tab, but here the tab stays null.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood(int healAmount, boolean wolfFood) {
        this(healAmount, 0.6F, wolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
