/*
 * Food item named hardBoiledEgg with values 6 and 0.8f, which also passes 16 to func_77625_d.
 */
package org.gardedex.eggygoodness.item;

public class ItemHardBoiledEgg extends ItemFoodEggyGoodness {
    public ItemHardBoiledEgg() {
        super(6, 0.8f, true);
        func_77655_b("hardBoiledEgg");
        func_77625_d(16);
    }
}
