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

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.ICommandManager;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

/**
 * Blueprint for a player's base center, of which a player may own one. On a dedicated server the
 * build waits for a permission command.
 */
public class ItemBlueprintBaseCenter extends ItemBlueprint
{
	public ItemBlueprintBaseCenter(int par1)
	{
		super(par1);
	}

    /**
     * Second half of a placement deferred by requestCommandPermission. It builds at the target
     * stored by onEaten through setMouseOverObject.
     */
    public void onPermissionAccepted(EntityPlayer player, ItemStack stack)
    {
		PlayerData data = PlayerDataHandler.getPlayerData(player);
		MovingObjectPosition mop = bluePrint.getMouseOverObject();
		if (!data.hasBase(player))
		{
			EventBasePlaced event = new EventBasePlaced(player);
			// A cancelled event aborts before anything is built.
			if (MinecraftForge.EVENT_BUS.post(event))
				return;
			
			int x = mop.blockX;
			int y = mop.blockY;
			int z = mop.blockZ;
				bluePrint.onBuilt(player.worldObj, player, x, y, z);
				// The base center's tile entity is one block above the targeted block, so the base
				// is recorded at y+1.
				TileEntityBaseCenter tile = (TileEntityBaseCenter) player.worldObj.getBlockTileEntity(x, y+1, z);
				tile.setFlagOwner(data.username);
				tile.sendInformation();
				data.setBase(x, y+1, z);
				stack.stackSize--;
				sendPlayerChat(player, "Your base was created!");
		}
    }
    
	@Override
	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		PlayerData data = PlayerDataHandler.getPlayerData(par3EntityPlayer);
		MovingObjectPosition mop = this.getMovingObjectPositionFromPlayer(par2World, par3EntityPlayer, true);

		if	(bluePrint != null && mop != null)
		{
			int x = mop.blockX;
			int y = mop.blockY;
			int z = mop.blockZ;
			// Stored before the checks so onPermissionAccepted can read the same target later.
			bluePrint.setMouseOverObject(mop);
			
			if (!par2World.isRemote){
				// -1 means the area is clear; any other value is the id of a block in the way.
				int unclearBlockId = isAreaClear(par2World, x, y, z, par3EntityPlayer); 
				if (unclearBlockId != -1)
				{
					sendPlayerChat(par3EntityPlayer, "Area around is not clear enough. (" + Block.blocksList[unclearBlockId].getLocalizedName() + ")");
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

				// On a dedicated server, building is handed to /cdbasecenter and finished in
				// onPermissionAccepted. The code below runs only when the side is not SERVER.
				if (FMLCommonHandler.instance().getSide() == Side.SERVER)
				{
					sendPlayerChat(par3EntityPlayer, "Checking permissions...");
					requestCommandPermission(par3EntityPlayer);
					return par1ItemStack;
				}
				
				if (!data.hasBase(par3EntityPlayer))
				{
					bluePrint.onBuilt(par2World, par3EntityPlayer, x, y, z);
					TileEntityBaseCenter tile = (TileEntityBaseCenter) par2World.getBlockTileEntity(x, y+1, z);
					tile.setFlagOwner(data.username);
					tile.sendInformation();
					data.setBase(x, y+1, z);
									
					if (!par3EntityPlayer.capabilities.isCreativeMode)
						par1ItemStack.stackSize--;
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
    
	public void requestCommandPermission(EntityPlayer player)
	{
			
		if (player instanceof EntityPlayerMP)
		{
			EntityPlayerMP playermp = (EntityPlayerMP) player;
	        
	        if (!playermp.worldObj.isRemote)
	        {
	            MinecraftServer minecraftserver = MinecraftServer.getServer();

	            if (minecraftserver != null)
	            {
	                ICommandManager icommandmanager = minecraftserver.getCommandManager();
	                icommandmanager.executeCommand(playermp, "/cdbasecenter");
	            }
	        }
		}
	}
    
	/**
	 * Returns the id of the last offending block found, or -1. In the outer box (x and z -11..10,
	 * y -2..10) only accepted blocks may appear. In the inner box (x and z -5..4, y 1..4) only air
	 * (0) or tall grass may appear.
	 */
	public int isAreaClear(World world, int x, int y, int z, EntityPlayer player)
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
					int blockid = world.getBlockId(dx+x, dy+y, dz+z);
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
					int blockid = world.getBlockId(dx+x, dy+y, dz+z);
					if (blockid != 0 && blockid != 31)  // 31 is tall grass
						blockingId = blockid;
				}
			}
		}
		
		
		return blockingId;
	}

	private boolean isBlockAccepted(int blockId)
	{
		for (int i=0; i<BlockManager.acceptedBlocks.length; i++)
			if (blockId == BlockManager.acceptedBlocks[i]) return true;
		return false;
	}
}
