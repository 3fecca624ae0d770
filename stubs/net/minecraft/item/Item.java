// Stand-in for Minecraft's Item: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private CreativeTabs tab;
    private String unlocalizedName;
    private int maxStackSize = 64;
    protected IIcon field_77791_bV;

    public Item() {
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    /**
     * Empty here; Minecraft's registers the icon named by the item's texture name into
     * field_77791_bV.
     */
    public void func_94581_a(IIconRegister iconRegister) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
