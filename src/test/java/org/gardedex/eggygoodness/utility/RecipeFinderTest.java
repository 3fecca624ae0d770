/*
 * Puts fake recipes at the front of the shared crafting list and checks that RecipeFinder.find
 * gives the index of the first recipe whose output is the given item, or -1 when none matches. The
 * fakes are removed again afterwards.
 */
package org.gardedex.eggygoodness.utility;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import org.gardedex.eggygoodness.item.ItemEggnog;
import org.gardedex.eggygoodness.item.ItemFriedEgg;
import org.gardedex.eggygoodness.item.ItemGoldDust;
import org.gardedex.eggygoodness.item.ItemScrambledEgg;
import org.junit.Test;

public class RecipeFinderTest {
    private static IRecipe makes(Item item) {
        // Gives a new stack of item as the output, or null when item is null, so find is tested
        // against a recipe with no output.
        return () -> item == null ? null : new ItemStack(item);
    }

    @Test
    public void findGivesTheFirstMatchOrMinusOne() {
        Item eggnog = new ItemEggnog();
        Item friedEgg = new ItemFriedEgg();
        List recipes = CraftingManager.func_77594_a().func_77592_b();
        List<IRecipe> added = Arrays.asList(makes(eggnog), makes(null), makes(friedEgg),
                makes(new ItemScrambledEgg()), makes(friedEgg));
        // Inserted at the front, the list reads eggnog 0, no output 1, friedEgg 2, scrambled egg
        // 3, friedEgg 4, with any earlier recipes after them. friedEgg must give 2, so the
        // duplicate at 4 is not returned.
        recipes.addAll(0, added);
        try {
            assertEquals(0, RecipeFinder.find(eggnog));
            assertEquals(2, RecipeFinder.find(friedEgg));
            assertEquals(-1, RecipeFinder.find(new ItemGoldDust()));
        } finally {
            // The list is one static list shared by every test, so the fakes are cut off even when
            // an assertion fails.
            recipes.subList(0, added.size()).clear();
        }
    }
}
