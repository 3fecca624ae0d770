// Stand-in for Minecraft's Potion: the two potions the mod uses.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }
}
