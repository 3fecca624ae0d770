/*
 * Base for the mod's food items: it forwards the heal amount, the saturation modifier and the wolf
 * flag to ItemFood and puts the item in the EggyGoodness creative tab. It also rewrites the item's
 * name to item.eggygoodness:<name>. Icon registration reuses that rewritten name, without the part
 * up to the first dot, as its texture key.
 */
package org.gardedex.eggygoodness.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.gardedex.eggygoodness.creativetab.CreativeTabEggyGoodness;

public class ItemFoodEggyGoodness extends ItemFood {

    public ItemFoodEggyGoodness(int healAmount, float saturationModifier, boolean isWolfsFavouriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavouriteMeat);
        func_77637_a(CreativeTabEggyGoodness.EggyGoodness_TAB);
    }

    @Override
    public String func_77658_a() {
        // For example, a parent name of "item.friedEgg" gives "item.eggygoodness:friedEgg". The
        // prefix is the lowercased literal, "eggygoodness:".
        return String.format("item.%s%s", "EggyGoodness".toLowerCase() + ":",
                getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Ignores the stack and reads super.func_77658_a, not the stack form, so all stacks share
        // the one name.
        return String.format("item.%s%s", "EggyGoodness".toLowerCase() + ":",
                getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Keeps what follows the first dot, so "item.eggygoodness:friedEgg" registers
        // "eggygoodness:friedEgg".
        field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf returns -1 and the +1 makes the start 0, so the input is returned
        // whole.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
