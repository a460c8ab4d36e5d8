/*
 * Blueprint item that places a player's single base centre. b stores the target on the blueprint,
 * then checks that the surrounding area is clear, that the player does not overlap the target and
 * that no anti-blueprint block is near. When FML reports Side.SERVER, it only asks for permission
 * by dispatching "/cdbasecenter" and returns. On any other side it builds immediately.
 * onPermissionAccepted builds from the stored target, after Forge's EventBasePlaced is posted and
 * not cancelled. Either build path reads the tile entity one block above the target, sets its flag
 * owner and records that position as the player's base.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.events.EventBasePlaced;
import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ab;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class ItemBlueprintBaseCenter extends ItemBlueprint
{
	public ItemBlueprintBaseCenter(int par1)
	{
		super(par1);
	}

    /**
     * Relies on the mouse-over object that b stored on the blueprint. It does nothing if the
     * player already has a base.
     */
    public void onPermissionAccepted(uf player, ye stack)
    {
		PlayerData data = PlayerDataHandler.getPlayerData(player);
		ata mop = bluePrint.getMouseOverObject();
		if (!data.hasBase(player))
		{
			EventBasePlaced event = new EventBasePlaced(player);
			// Forge's post returns true when a listener cancels the event; in that case nothing is
			// built or consumed.
			if (MinecraftForge.EVENT_BUS.post(event))
				return;
			
			int x = mop.b;
			int y = mop.c;
			int z = mop.d;
				bluePrint.onBuilt(player.q, player, x, y, z);
				// The base-centre tile is read at y + 1, the same position that setBase records.
				TileEntityBaseCenter tile = (TileEntityBaseCenter) player.q.r(x, y+1, z);
				tile.setFlagOwner(data.username);
				tile.sendInformation();
				data.setBase(x, y+1, z);
				stack.b--;
				sendPlayerChat(player, "Your base was created!");
		}
    }
    
	@Override
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		PlayerData data = PlayerDataHandler.getPlayerData(par3EntityPlayer);
		ata mop = this.a(par2World, par3EntityPlayer, true);

		if	(bluePrint != null && mop != null)
		{
			int x = mop.b;
			int y = mop.c;
			int z = mop.d;
			// The target is stored before any checks, so a later onPermissionAccepted call can
			// build at it.
			bluePrint.setMouseOverObject(mop);
			
			if (!par2World.I){
				// isAreaClear returns -1 when nothing blocks. Otherwise its block id indexes aqz.s
				// for the chat message.
				int unclearBlockId = isAreaClear(par2World, x, y, z, par3EntityPlayer); 
				if (unclearBlockId != -1)
				{
					sendPlayerChat(par3EntityPlayer, "Area around is not clear enough. (" + aqz.s[unclearBlockId].A() + ")");
					return par1ItemStack; 						
				}
				
				if (!isBlueprintAwayFromPlayer(par2World, par3EntityPlayer, x, y, z)){
					return par1ItemStack; 
				}
				
				if (!isBlueprintAwayFromAntiBlueprintSpawner(par2World, x, y, z))
				{
					sendPlayerChat(par3EntityPlayer, "Blueprints denied in this area.");
					return par1ItemStack; 	
				}

				// On this side the method stops after the permission request, and the direct build
				// below is never reached.
				if (FMLCommonHandler.instance().getSide() == Side.SERVER)
				{
					sendPlayerChat(par3EntityPlayer, "Checking permissions...");
					requestCommandPermission(par3EntityPlayer);
					return par1ItemStack;
				}
				
				// A player can hold only one base. A second attempt reports the stored coordinates
				// instead.
				if (!data.hasBase(par3EntityPlayer))
				{
					bluePrint.onBuilt(par2World, par3EntityPlayer, x, y, z);
					TileEntityBaseCenter tile = (TileEntityBaseCenter) par2World.r(x, y+1, z);
					tile.setFlagOwner(data.username);
					tile.sendInformation();
					data.setBase(x, y+1, z);
									
					if (!par3EntityPlayer.bG.d)
						par1ItemStack.b--;
					sendPlayerChat(par3EntityPlayer, "Your base was created!");
				}
				else
				{
					sendPlayerChat(par3EntityPlayer, "You have already placed a base. Coords: [x=" + data.baseX + ", y=" + data.baseY + ", z=" + data.baseZ + "]");					
				}
			}
		}
		
		return par1ItemStack;
	}
    
	public void requestCommandPermission(uf player)
	{
			
		// The command is dispatched only for a jv whose q.I is false, and only when
		// MinecraftServer.F() returns non-null.
		if (player instanceof jv)
		{
			jv playermp = (jv) player;
	        
	        if (!playermp.q.I)
	        {
	            MinecraftServer minecraftserver = MinecraftServer.F();

	            if (minecraftserver != null)
	            {
	                ab icommandmanager = minecraftserver.G();
	                icommandmanager.a(playermp, "/cdbasecenter");
	            }
	        }
		}
	}
    
	/**
	 * The first pass scans dx and dz from -11 to 10 and dy from -2 to 10, 22 * 13 * 22 = 6292
	 * positions, for blocks not in acceptedBlocks. The second scans dx and dz from -5 to 4 and dy
	 * from 1 to 4, 400 positions, for any id besides 0 and 31. The last offending id found is
	 * returned, so a find in the second pass overrides one from the first.
	 */
	public int isAreaClear(abw world, int x, int y, int z, uf player)
	{
		int range = 11;
		int depth = 2;
		int blockingId = -1;
		for (int dx=-range; dx<range; dx++)
		{
			for (int dy=-depth; dy<range; dy++)
			{
				for (int dz=-range; dz<range; dz++)
				{
					int blockid = world.a(dx+x, dy+y, dz+z);
					if (!isBlockAccepted(blockid))
						blockingId = blockid;
				}
			}
		}
		
		range = 5;
		for (int dx=-range; dx<range; dx++)
		{
			for (int dy=1; dy<range; dy++)
			{
				for (int dz=-range; dz<range; dz++)
				{
					int blockid = world.a(dx+x, dy+y, dz+z);
					if (blockid != 0 && blockid != 31)  // 31 is tall grass
						blockingId = blockid;
				}
			}
		}
		
		
		return blockingId;
	}

	/**
	 * Linear scan that returns true on the first match. An empty acceptedBlocks accepts nothing.
	 */
	private boolean isBlockAccepted(int blockId)
	{
		for (int i=0; i<BlockManager.acceptedBlocks.length; i++)
			if (blockId == BlockManager.acceptedBlocks[i]) return true;
		return false;
	}
}
