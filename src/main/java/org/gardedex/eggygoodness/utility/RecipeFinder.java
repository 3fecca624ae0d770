package org.gardedex.eggygoodness.utility;

import java.util.ListIterator;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeFinder
{
  // Index of the first recipe whose output is the given item, or -1 if none matches.
  public static int find(Item target)
  {
    ListIterator recipeItr;
    IRecipe recipe = null;
    // Walks the shared crafting recipe list from the start, so the first match wins over
    // duplicates.
    recipeItr = CraftingManager.func_77594_a().func_77592_b().listIterator(0);
    while (recipeItr.hasNext())
    {
      recipe = (IRecipe) recipeItr.next();
      // Recipes with no fixed output are skipped rather than dereferenced.
      if (recipe.func_77571_b() != null && recipe.func_77571_b().func_77973_b() == target)
      {
        // previousIndex after next gives the index of the recipe just read.
        return recipeItr.previousIndex();
      }
    }
    return -1;
  }
}
