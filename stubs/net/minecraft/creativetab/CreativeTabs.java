// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Unlike Minecraft's, this drops the label and adds no tab.
     */
    public CreativeTabs(String label) {
    }

    public abstract Item func_78016_d();
}
