// Stand-in for Minecraft's Items: the two game items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151054_z = new Item();
    public static final Item field_151110_aK = new Item();
}
