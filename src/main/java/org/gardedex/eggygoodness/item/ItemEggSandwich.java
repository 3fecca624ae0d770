/*
 * Food item built on ItemFoodEggyGoodness with values 8 and 1.2f, named eggSandwich.
 */
package org.gardedex.eggygoodness.item;

public class ItemEggSandwich extends ItemFoodEggyGoodness {
    public ItemEggSandwich() {
        super(8, 1.2f, true);
        func_77655_b("eggSandwich");
    }
}
