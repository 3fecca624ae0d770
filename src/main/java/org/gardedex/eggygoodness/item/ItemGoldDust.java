/*
 * Non-food item on the ItemEggyGoodness base, named goldDust.
 */
package org.gardedex.eggygoodness.item;

public class ItemGoldDust extends ItemEggyGoodness {
    public ItemGoldDust() {
        super();
        func_77655_b("goldDust");
    }
}
