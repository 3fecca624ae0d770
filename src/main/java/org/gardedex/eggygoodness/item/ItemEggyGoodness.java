/*
 * Base for the mod's non-food items: it puts each item in the EggyGoodness creative tab and
 * rewrites its name into the form item.eggygoodness:<name>. Icon registration reuses that
 * rewritten name, minus everything up to the first dot, as the texture key, so the name and the
 * icon key stay in step.
 */
package org.gardedex.eggygoodness.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.gardedex.eggygoodness.creativetab.CreativeTabEggyGoodness;

public class ItemEggyGoodness extends Item {

    public ItemEggyGoodness() {
        super();
        func_77637_a(CreativeTabEggyGoodness.EggyGoodness_TAB);
    }

    @Override
    public String func_77658_a() {
        // Reads the parent's name, drops everything up to the first dot and adds the lowercased
        // prefix "eggygoodness:". For example, "item.goldDust" becomes
        // "item.eggygoodness:goldDust".
        return String.format("item.%s%s", "EggyGoodness".toLowerCase() + ":",
                getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Ignores the stack and builds the same string as func_77658_a, so every stack of an item
        // gets one name.
        return String.format("item.%s%s", "EggyGoodness".toLowerCase() + ":",
                getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Keeps what follows the first dot of the rewritten name, so "item.eggygoodness:goldDust"
        // registers the key "eggygoodness:goldDust".
        field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf returns -1 and the +1 makes the start 0, so the whole string comes
        // back unchanged.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
