/*
 * Food item built on ItemFoodEggyGoodness with values 6 and 0.8f, named friedDoubleYolkEgg.
 */
package org.gardedex.eggygoodness.item;

public class ItemFriedDoubleYolkEgg extends ItemFoodEggyGoodness {
    public ItemFriedDoubleYolkEgg() {
        super(6, 0.8f, true);
        func_77655_b("friedDoubleYolkEgg");
    }
}
