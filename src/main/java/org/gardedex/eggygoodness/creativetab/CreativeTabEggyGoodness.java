package org.gardedex.eggygoodness.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Holds the mod's creative tab, whose icon is the game's egg.
 */
public class CreativeTabEggyGoodness {
    /**
     * Items point to this one shared instance, and the item test checks that with assertSame.
     */
    public static final CreativeTabs EggyGoodness_TAB = new CreativeTabs("EggyGoodness") {
        // Client only, because only the client draws the tab icon.
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Items.field_151110_aK;
        }
    };
}
