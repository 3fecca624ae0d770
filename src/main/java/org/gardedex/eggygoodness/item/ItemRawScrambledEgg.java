/*
 * Bowl food with values 3 and 0.1f. From ItemFoodBowl it gets the empty-bowl return, and it adds
 * the same PotionEffect as ItemRawEgg.
 */
package org.gardedex.eggygoodness.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRawScrambledEgg extends ItemFoodBowl {
    public ItemRawScrambledEgg() {
        super(3, 0.1f, true);
        func_77655_b("rawScrambledEgg");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // apply a potion effect for 4 seconds
        PotionEffect potionEffect = new PotionEffect(Potion.field_76436_u.field_76415_H, 4 * 20, 1);
        player.func_70690_d(potionEffect);
        super.func_77849_c(stack, world, player);
    }
}
