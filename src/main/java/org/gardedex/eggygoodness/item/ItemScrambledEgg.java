/*
 * Bowl food with values 6 and 0.6f, named scrambledEgg, that returns an empty bowl through
 * ItemFoodBowl.
 */
package org.gardedex.eggygoodness.item;

public class ItemScrambledEgg extends ItemFoodBowl {
    public ItemScrambledEgg() {
        super(6, 0.6f, true);
        func_77655_b("scrambledEgg");
    }
}
