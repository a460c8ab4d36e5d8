package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.entity.EntityManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.ata;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

/**
 * Base for placeable structures. Subclasses override the hooks and place blocks through setBlock.
 * Here onRightClick always allows building and the other hooks do nothing.
 */
public class Blueprint {

	/** The object the player is currently aiming at */
	protected ata mouseOverObject;

	/** Checks whether the structure may be built at the aimed location. <br /><br />
	 * 
	 * How to use: <br />
	 * -Make use of the method {@link #addInformation(ye, uf, List, boolean)} 
	 * to communicate to the player what rules to match to build
	 * 
	 * -If all the rules match then return true; 
	 * otherwise return false since the structure cannot be built */
	public boolean onRightClick(uf player, ye itemStack, double blockX, double blockY, double blockZ) {
			 // The default allows building anywhere. Override it to add placement rules.
			 return true;
	}

	/** Called while the player keeps using the item in hand. <br /><br />
	 * 
	 * How to use: <br />
	 * -Use the location stored through {@link #setMouseOverObject(ata)}
	 * and place blocks with {@link #setBlock(abw, int, int, int, int)}
	 * instead of calling world.setBlock directly */
	public void onBuiltProgress(abw world, uf player, ye itemStack, int i) { }

	/** What actions to take when the structure is built             <br />
	 * 1) Call {@link #setBlock(abw, int, int, int, int)} multiple times <br />
	 * to set up the structure's 'blocks' in the world */
	public void onBuilt(abw world, uf player, int blockx, int blocky, int blockz) {	}

	@SideOnly(Side.CLIENT)
	/** Render a ghost box of structure (or include ghost boxes for each
	 * part of the structure so the user can see what is needed to be
	 * built in which location */
	public void renderBlueprintScheme(uf player, ye itemStack, int blockX, int blockY, int blockZ, boolean canBuild) { }

	/** Add information to guide the user in how to properly
	 * build the structure */
	@SuppressWarnings("rawtypes")
	public void addInformation(ye itemStack, uf player, List list, boolean advancedTooltip) { }

	/** To change the default parameters of construction go ahead and change the canPlaceDefault method */
	public boolean canPlaceDefault(abw world, double xCoord, double yCoord, double zCoord) {
		// The int casts truncate toward zero, so 2.9 reads block 2 and -0.5 reads block 0.
		int currentBlockID = world.a((int)xCoord, (int)yCoord, (int)zCoord);

		// This is a linear scan. An empty acceptedBuildingBlocks array makes every location
		// unbuildable.
		for (int i = 0; i < BlockManager.acceptedBuildingBlocks.length; i++) {
			if (BlockManager.acceptedBuildingBlocks[i] == currentBlockID) return true;
		}
		return false;
	}

	/** The time it takes to build the structure */
	public int getBuildTime() { return 100; }

	/**
	 * Defaults to true. BlueprintBase overrides it to false.
	 */
	public boolean requiresBaseCenter() { return true; }

	public void setMouseOverObject(ata par1) { mouseOverObject = par1; }

	public ata getMouseOverObject() { return mouseOverObject; }

	/** Sets the block and plays the dig sound on the server; spawns break particles on the client */
	public void setBlock(abw worldObj, int x, int y, int z, int blockID) {
		boolean playForThisSide = false;
		// The block is changed and the sound played at the position only when worldObj.I is false.
		// Otherwise only particles and a local sound are produced.
		if (!worldObj.I) {
			worldObj.c(x, y, z, blockID);
			worldObj.a(x, y, z, "dig.wood", 1.0F, 1.0F);
			playForThisSide = true;
		}
		else {
			Random rand = new Random();

			for (int i = 0; i < 5; i++) {
				double multiplier = 1.5;
				// Each offset is 1.5 * (0.5 - [0,1)), which falls in (-0.75, 0.75]. The five
				// particles therefore scatter up to 0.75 blocks from the block's centre.
				double randxpos = (multiplier * (0.5F - rand.nextFloat()));
				double randypos = (multiplier * (0.5F - rand.nextFloat()));
				double randzpos = (multiplier * (0.5F - rand.nextFloat()));

				EntityManager.spawnParticle("tilecrack_"+blockID+"_"+0, x + 0.5 + randxpos, y + 0.5 + randypos, z +0.5 + randzpos, 0, 0, 0);
			}

			if (!playForThisSide)
				atv.w().v.a("dig.wood", 1.0F, 1.0F);
		}
	}

	protected boolean isPlayerFacingNS(uf player) {
		int direction = getPlayerDirection(player);
		return direction == 0 || direction == 2;
	}

	/** Maps the player's yaw to one of four 90 degree quadrants (0 to 3), or -1 if none matches */
	protected int getPlayerDirection(uf player) {
		// Math.abs folds negative yaw onto positive. So -90 becomes 90 (direction 0), while 270
		// gives direction 2.
		double rotation = (Math.abs(player.A) % 360);
		if (rotation > 45D && rotation <= 135D)
			return 0;
		else if (rotation > 135D && rotation <= 225D)
			return 1;
		else if (rotation > 225D && rotation <= 315D)
			return 2;
		else if (rotation > 315D || rotation <= 45D)
			return 3;
		// The four ranges cover 0 to 360, so this is reached only when rotation is NaN.
		return -1;
	}

	@SideOnly(Side.CLIENT)
	protected void drawOutlinedBox(int blockX, int blockY, int blockZ) {
		CDRenderHelper.drawOutlinedBox(blockX, blockY, blockZ, 255F, 255F, 255F, 1.0D);
	}
	
	/**
	 * Draws a white outline when buildable and a red one otherwise.
	 */
	@SideOnly(Side.CLIENT)
	protected void drawOutlinedBoxUpdated(int blockX, int blockY, int blockZ, boolean canBuild) {
		if (canBuild) {
			CDRenderHelper.drawOutlinedBox(blockX, blockY, blockZ, 255F, 255F, 255F, 1.0D);
		} else {
			drawOutlinedBoxRed(blockX, blockY, blockZ);
		}
	}

	@SideOnly(Side.CLIENT)
	protected void drawOutlinedBoxRed(int blockX, int blockY, int blockZ) {
		CDRenderHelper.drawOutlinedBox(blockX, blockY, blockZ, 255F, 0F, 0F, 1.0D);
	}

	@SideOnly(Side.CLIENT)
	protected void drawOutlinedBoxGreen(int blockX, int blockY, int blockZ) {
		CDRenderHelper.drawOutlinedBox(blockX, blockY, blockZ, 0F, 255F, 0F, 1.0D);
	}
}
