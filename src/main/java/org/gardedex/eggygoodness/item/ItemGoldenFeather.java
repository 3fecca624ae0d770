/*
 * Non-food item on the ItemEggyGoodness base, named goldenFeather.
 */
package org.gardedex.eggygoodness.item;

public class ItemGoldenFeather extends ItemEggyGoodness {
    public ItemGoldenFeather() {
        super();
        func_77655_b("goldenFeather");
    }
}
