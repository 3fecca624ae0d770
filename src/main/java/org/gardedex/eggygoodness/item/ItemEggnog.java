/*
 * Food item that overrides func_77849_c so that it adds a PotionEffect to the player and then
 * defers to the parent's handling.
 */
package org.gardedex.eggygoodness.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEggnog extends ItemFoodEggyGoodness {
    public ItemEggnog() {
        super(4, 0.3f, true);
        func_77655_b("eggnog");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // apply a potion effect for 15 seconds
        PotionEffect potionEffect = new PotionEffect(Potion.field_76431_k.field_76415_H, 15 * 20, 1);
        player.func_70690_d(potionEffect);
        // The parent call comes after the effect is added, so the base food handling still runs.
        super.func_77849_c(stack, world, player);
    }
}
