/*
 * Non-food item named unpeeledSoftBoiledGoldenEgg that passes 16 to func_77625_d and registers a
 * fixed icon key.
 */
package org.gardedex.eggygoodness.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemUnpeeledSoftBoiledGoldenEgg extends ItemEggyGoodness {
    public ItemUnpeeledSoftBoiledGoldenEgg() {
        super();
        func_77655_b("unpeeledSoftBoiledGoldenEgg");
        func_77625_d(16);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // ItemUnpeeledHardBoiledGoldenEgg registers the same key.
        field_77791_bV = iconRegister.func_94245_a("eggygoodness:goldenEgg");
    }
}
