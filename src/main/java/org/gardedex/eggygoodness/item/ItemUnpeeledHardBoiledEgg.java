/*
 * Non-food item named unpeeledHardBoiledEgg that passes 16 to func_77625_d and registers a fixed
 * icon key.
 */
package org.gardedex.eggygoodness.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemUnpeeledHardBoiledEgg extends ItemEggyGoodness {
    public ItemUnpeeledHardBoiledEgg() {
        super();
        func_77655_b("unpeeledHardBoiledEgg");
        func_77625_d(16);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // The key "egg" has no "eggygoodness:" prefix, unlike the golden variants, and
        // ItemUnpeeledSoftBoiledEgg uses it too.
        field_77791_bV = iconRegister.func_94245_a("egg");
    }
}
