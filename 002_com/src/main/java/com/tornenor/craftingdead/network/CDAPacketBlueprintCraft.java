/*
 * Carries a recipe key as one int. The receiver looks the key up with findItemCost. If the recipe
 * exists and the sender meets its requirements, the requirements are consumed, the result stack is
 * handed over, and a pop sound plays.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.blueprint.ItemCost;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class CDAPacketBlueprintCraft extends CDAPacket {

	public static ey buildPacket(ItemCost par1) {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketBlueprintCraft.class));
			// resultMeta is the key execute passes to findItemCost, so each recipe needs its own
			// distinct value.
			data.writeInt(par1.resultMeta);
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		if(player instanceof jv) {
			try {
				int recipeID = payload.readInt();
				ItemCost recipe = CraftingDeadOrigins.instance.getItemRegistry().findItemCost(recipeID);
				// An unknown key gives null and does nothing; requirements are checked first and
				// only then consumed.
				if(recipe != null && recipe.hasRequirements(player)) {
					ye outcome = recipe.getResult().m();
					recipe.consumeRequirements(player);
					// If player.bn.a(outcome) returns false, the stack is passed to player.b
					// instead.
					if(!player.bn.a(outcome)) {
						player.b(outcome);
					}
					Random rand = new Random();
					// Pitch is ((r1 - r2) * 0.7 + 1) * 2 with r1 and r2 in [0,1), so it falls
					// between 0.6 and 3.4; for example r1 = 0.5 and r2 = 0.2 give (0.21 + 1) * 2 =
					// 2.42.
					player.q.a(player, "random.pop", 0.2F, ((rand.nextFloat() - rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				}
			} catch(IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}
}
