package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.item.ItemCD;

import java.util.List;

import unnamed.ChatMessageComponent;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.EnumChatFormatting;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

/**
 * Single-use building item. Right-clicking a block starts a timed use, and the build happens in
 * onEaten once that use runs to the end.
 */
public class ItemBlueprint extends ItemCD
{
	protected Blueprint bluePrint;

	public ItemBlueprint(int par1)
	{
		super(par1);
		this.setMaxStackSize(1);
	}

	public ItemBlueprint setBluePrint(Blueprint blueprint)
	{
		bluePrint = blueprint;
		return this;
	}

	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		MovingObjectPosition mop = this.getMovingObjectPositionFromPlayer(par2World, par3EntityPlayer, true);

		if (bluePrint != null && mop != null)
		{
			int x = mop.blockX;
			int y = mop.blockY;
			int z = mop.blockZ;

			if (bluePrint.onRightClick(par3EntityPlayer, par1ItemStack, x, y, z))
			{
				// Checked here so the use never starts away from the player's base. onEaten checks
				// again on the server, because the player can move during the build time.
				if (bluePrint.requiresBaseCenter() && !isBlueprintWithinBaseCenter(par2World, par3EntityPlayer, x, y, z)){
					return par1ItemStack;
				}
				
				bluePrint.setMouseOverObject(mop);
				// The use lasts the blueprint's build time in ticks, so onEaten fires only after
				// holding that long.
				par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
			}
		}

		return par1ItemStack;
	}

	@Override
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		// Requires setBluePrint to have been called.
		return bluePrint.getBuildTime();
	}

	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.block;
	}

	@Override
	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		MovingObjectPosition mop = this.getMovingObjectPositionFromPlayer(par2World, par3EntityPlayer, true);

		if	(bluePrint != null && mop != null)
		{
			int x = mop.blockX;
			int y = mop.blockY;
			int z = mop.blockZ;
			
			// Only the server builds and consumes the item; the client gets the stack back
			// unchanged.
			if (!par2World.isRemote){
				if (bluePrint.requiresBaseCenter() && !isBlueprintWithinBaseCenter(par2World, par3EntityPlayer, x, y, z)){
					sendPlayerChat(par3EntityPlayer, "Must stay within 7 blocks to your base.");
					return par1ItemStack; 
				}
				
				if (!isBlueprintAwayFromAntiBlueprintSpawner(par2World, x, y, z))
				{
					sendPlayerChat(par3EntityPlayer, "Blueprints denied in this area.");
					return par1ItemStack; 	
				}
				
				if (!isBlueprintAwayFromPlayer(par2World, par3EntityPlayer, x, y, z)){
					return par1ItemStack; 
				}
				
				bluePrint.onBuilt(par2World, par3EntityPlayer, x, y, z);
				
				// Players in creative mode keep the blueprint.
				if (!par3EntityPlayer.capabilities.isCreativeMode)
					par1ItemStack.stackSize--;
			}
		}
		
		return par1ItemStack;
	}
	
	public static boolean isBlueprintAwayFromPlayer(World world, EntityPlayer player, int x, int y, int z)
	{
		
		int px = (int)player.posX;
		int py = (int)player.posY;
		int pz = (int)player.posZ;
		
		// False when the target shares the player's x and z and is at the player's y or one below
		// it.
		if (px == x && pz == z && (py == y || py == y+1))
			return false;
		return true;
	}
	
	public static boolean isBlueprintWithinBaseCenter(World world, EntityPlayer player, int x, int y, int z)
	{
		// The search box is -7..6 in x and z and -7..13 in y. The first base center owned by this
		// player returns true; those owned by others are skipped.
		int ymax = 14;
		int blockRange = 7;
		for (int dx=-blockRange; dx<blockRange; dx++)
		{
			for (int dy=-blockRange; dy<ymax; dy++)
			{
				for (int dz=-blockRange; dz<blockRange; dz++)
				{
					int blockid = world.getBlockId(x +dx, y+dy, z+dz);
					if (blockid == BlockManager.baseCenter.blockID)
					{
						TileEntityBaseCenter tile = (TileEntityBaseCenter) world.getBlockTileEntity(x +dx, y+dy, z+dz);
						if (tile.getFlagOwner() != null && tile.getFlagOwner().equals(player.username))
							return true;
					}
				}
			}
		}
		return false;
	}

	public static boolean isBlueprintAwayFromAntiBlueprintSpawner(World world, int x, int y, int z)
	{
		// Scans a 200-block cube, 8,000,000 lookups per placement. A single anti-blueprint block
		// anywhere in it denies placement.
		int blockRange = 100;
		for (int dx=-blockRange; dx<blockRange; dx++)
		{
			for (int dy=-blockRange; dy<blockRange; dy++)
			{
				for (int dz=-blockRange; dz<blockRange; dz++)
				{
					int blockid = world.getBlockId(x +dx, y+dy, z+dz);
					if (blockid == BlockManager.baseAnitBlueprintPlacer.blockID)
						return false;
				}
			}
		}
		return true;
	}

	protected void sendPlayerChat(EntityPlayer player, String message){
		player.sendChatToPlayer(ChatMessageComponent.createFromText(EnumChatFormatting.RED + message));
	}

	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("=-=-= Building Blueprint =-=-=");
    	// Requires bluePrint to be set.
    	bluePrint.addInformation(par1ItemStack, par2EntityPlayer, par3List, par4);
    }    

    public Blueprint getBlueprint()
    {
    	return bluePrint;
    }
}
