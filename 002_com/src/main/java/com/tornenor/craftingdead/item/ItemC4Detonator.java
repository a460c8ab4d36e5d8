/*
 * When world.I is false, using this item plays a click and calls setOffC4 with the user on every
 * EntityC4 inside a cube around the player. It returns the stack unchanged.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityC4;

import java.util.ArrayList;

import unnamed.a;
import unnamed.abw;
import unnamed.asx;
import unnamed.uf;
import unnamed.ye;

public class ItemC4Detonator extends ItemCD {

	/**
	 * Half-width of the search box, also shown in the information text; 50 gives a 100-block cube.
	 */
	private int c4Radius = 50;
	
	public ItemC4Detonator(int id) {
		super(id);
		this.addInformation(a.m + "Right Click" + a.h + " to set off all your C4");
		this.addInformation("within "+c4Radius+" blocks of you!");
	}
	
   @Override
   public ye a(ye itemStack, abw world, uf player)
   {
	   if (!world.I)
	   {
		   world.a(player, "random.click", 0.8F, 1.2F);
		   // The box spans player.u, v and w, each plus and minus c4Radius.
		   ArrayList<EntityC4> entities = (ArrayList<EntityC4>)world.a(EntityC4.class, asx.a(player.u-c4Radius, player.v-c4Radius, player.w-c4Radius,  player.u+c4Radius,  player.v+c4Radius,  player.w+c4Radius));
		   if (entities.size() > 0)
		   {
			   for(int i = 0; i < entities.size(); i++)
			   {
				   EntityC4 c4 = entities.get(i);
				   c4.setOffC4(player);
			   }
		   }
	   }
	   
	   return itemStack;
   }
}
