package org.gardedex.eggygoodness.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodBowl extends ItemFood{

	public ItemFoodBowl(int nutrition) {
		// The second argument marks this food as edible by wolves.
		super(nutrition, true);	
	}
	
	// Hands back an empty bowl when eaten, dropping it at eye height if the inventory is full
	@Override
	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
  	   // The bowl is added before the superclass call, so a full inventory falls through to
  	   // dropping it rather than losing it.
  	   if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z))){
  		 player.func_70099_a(new ItemStack(Items.field_151054_z), player.func_70047_e());
  	   }

  	   return super.func_77654_b(stack, world, player);
    }

}
