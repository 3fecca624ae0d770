/*
 * Food item named softBoiledEgg with values 5 and 0.6f, which also passes 16 to func_77625_d.
 */
package org.gardedex.eggygoodness.item;

public class ItemSoftBoiledEgg extends ItemFoodEggyGoodness {
    public ItemSoftBoiledEgg() {
        super(5, 0.6f, true);
        func_77655_b("softBoiledEgg");
        func_77625_d(16);
    }
}
