/*
 * Food item with values 1 and 0.1f that adds a PotionEffect to the player in func_77849_c and then
 * defers to the parent.
 */
package org.gardedex.eggygoodness.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRawEgg extends ItemFoodEggyGoodness {
    public ItemRawEgg() {
        super(1, 0.1f, true);
        func_77655_b("rawEgg");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // apply a potion effect for 4 seconds
        PotionEffect potionEffect = new PotionEffect(Potion.field_76436_u.field_76415_H, 4 * 20, 1);
        player.func_70690_d(potionEffect);
        // The effect is added first and the parent's handling follows.
        super.func_77849_c(stack, world, player);
    }
}
