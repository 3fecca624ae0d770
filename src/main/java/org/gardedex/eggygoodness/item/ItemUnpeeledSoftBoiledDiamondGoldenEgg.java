/*
 * Non-food item named unpeeledSoftBoiledDiamondGoldenEgg that passes 16 to func_77625_d. Its icon
 * override registers a fixed key in place of the key built from its name.
 */
package org.gardedex.eggygoodness.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemUnpeeledSoftBoiledDiamondGoldenEgg extends ItemEggyGoodness {
    public ItemUnpeeledSoftBoiledDiamondGoldenEgg() {
        super();
        func_77655_b("unpeeledSoftBoiledDiamondGoldenEgg");
        func_77625_d(16);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // ItemUnpeeledHardBoiledDiamondGoldenEgg registers the same key.
        field_77791_bV = iconRegister.func_94245_a("eggygoodness:diamondGoldenEgg");
    }
}
