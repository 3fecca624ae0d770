/*
 * Food item built on ItemFoodEggyGoodness with values 4 and 0.6f, named friedEgg.
 */
package org.gardedex.eggygoodness.item;

public class ItemFriedEgg extends ItemFoodEggyGoodness {
    public ItemFriedEgg() {
        super(4, 0.6f, true);
        func_77655_b("friedEgg");
    }
}
