package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityC4;

import java.util.ArrayList;

import unnamed.AxisAlignedBB;
import unnamed.EntityPlayer;
import unnamed.EnumChatFormatting;
import unnamed.ItemStack;
import unnamed.World;

public class ItemC4Detonator extends ItemCD {

	/**
	 * Half-width of the search cube, so 100 blocks across, centred on the player; also shown in
	 * the tooltip.
	 */
	private int c4Radius = 50;
	
	public ItemC4Detonator(int id) {
		super(id);
		this.addInformation(EnumChatFormatting.RED + "Right Click" + EnumChatFormatting.GRAY + " to set off all your C4");
		this.addInformation("within "+c4Radius+" blocks of you!");
	}
	
   @Override
   public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
   {
	   // Only the server sets off C4; the client just returns the stack.
	   if (!world.isRemote)
	   {
		   world.playSoundAtEntity(player, "random.click", 0.8F, 1.2F);
		   ArrayList<EntityC4> entities = (ArrayList<EntityC4>)world.getEntitiesWithinAABB(EntityC4.class, AxisAlignedBB.getBoundingBox(player.posX-c4Radius, player.posY-c4Radius, player.posZ-c4Radius,  player.posX+c4Radius,  player.posY+c4Radius,  player.posZ+c4Radius));
		   if (entities.size() > 0)
		   {
			   for(int i = 0; i < entities.size(); i++)
			   {
				   EntityC4 c4 = entities.get(i);
				   c4.setOffC4(player);
			   }
		   }
	   }
	   
	   // The stack is returned unchanged, so the detonator is never used up.
	   return itemStack;
   }
}
