/*
 * Places a player's base from a blueprint item. b finds the targeted position with a(world,
 * player, true) and stores it in the shared component. It then runs checks in order: obstructions,
 * distance from the player, allowed area, and no base center within 14 blocks. On the FML server
 * side it runs /cdbasecenter for the player instead of building. Otherwise it builds, registers
 * the base center tile entity one block above the target to the player, and records that position
 * in the player's data. createBase runs the same build steps later from the stored position, after
 * posting EventBasePlaced.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.events.EventBasePlaced;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class BaseBlueprintItem extends ItemBlueprint {

	public BaseBlueprintItem(int id) {
		super(id);
	}

	/**
	 * Builds at the position stored in the component, which b sets on each use, so b must run
	 * first. Nothing happens if the player already owns a base or a listener cancels
	 * EventBasePlaced.
	 */
	public void createBase(uf player, ye itemStack) {
		PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
		ata blueprintComponent = component.getHitResult();
		
		if (!playerData.isOwnerOfBase(player)) {
			EventBasePlaced event = new EventBasePlaced(player);
			
			if (MinecraftForge.EVENT_BUS.post(event)) {
				return;	//Event was canceled.
			}
			
			int x = blueprintComponent.b, y = blueprintComponent.c, z = blueprintComponent.d;
			this.component.build(player.q, player, x, y, z);
			// The tile entity is read at y + 1, one above the targeted position, and is cast
			// straight to TileEntityBaseCenter, so the component's build is expected to put the
			// base center there.
			TileEntityBaseCenter baseTileEntity = (TileEntityBaseCenter) player.q.r(x,
					y + 1, z);

			baseTileEntity.setOwner(playerData.username);
			baseTileEntity.sendInformation();

			// The saved base coordinates are the tile entity's, so baseY is one more than the
			// targeted y.
			playerData.setBase(x, y + 1, z);

			// Unlike b, this path reduces the stack without checking player.bG.d.
			itemStack.b--;

			sendMessage(player, "Your base was created!");
		}
	}
	
	@Override
	public ye b(ye itemStack, abw world,
			uf player) {

		PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
		// Both the component and this result must be non-null; otherwise the stack comes back
		// unchanged with no message.
		ata blueprintComponent = a(world, player, true);

		if (this.component != null && blueprintComponent != null) {
			int x = blueprintComponent.b, y = blueprintComponent.c, z = blueprintComponent.d;
			// Stored before any check so that createBase can later build at this same position,
			// including after the server path below has returned.
			this.component.setHitResult(blueprintComponent);

			// All checks and the build run only when world.I is false; when it is true, b returns
			// the stack untouched.
			if (!world.I) {
				int obstruction;
				
				if ((obstruction = findObstruction(world, x, y, z, player)) != -1) {
					sendMessage(player, "Area around is not clear enough. ("
							+ aqz.s[obstruction].A() + ")");
					return itemStack;
				} else if (!isPlayerAwayFrom(world, player, x, y, z)) {
					return itemStack;
				} else if (!isAreaAllowed(world, x, y, z)) {
					sendMessage(player, "Blueprints denied in this area.");
					return itemStack;
				} else if (containsBlock(world, x, y, z, 14, BlockRegistry.baseCenter.cF)) {
					sendMessage(player, "Too close to another base.");
					return itemStack;
				} else if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
					sendMessage(player, "Checking permissions...");
					openBaseCenter(player);
					return itemStack;
				} else {
					if (!playerData.isOwnerOfBase(player)) {
						this.component.build(world, player, x, y, z);
						TileEntityBaseCenter baseTileEntity = (TileEntityBaseCenter) world.r(
								x, y + 1, z);

						System.out.println(playerData);
						System.out.println(baseTileEntity);
						baseTileEntity.setOwner(playerData.username);
						baseTileEntity.sendInformation();

						playerData.setBase(x, y + 1, z);

						// The stack shrinks only when player.bG.d is false.
						if (!player.bG.d) {
							itemStack.b--;
						}
						
						sendMessage(player, "Your base was created!");
					} else {
						sendMessage(player,
								"You have already placed a base. Coords: [x="
										+ playerData.baseX + ", y="
										+ playerData.baseY + ", z="
										+ playerData.baseZ + "]");
					}
				}
			}
		}

		return itemStack;
	}

	/**
	 * Acts only for a jv whose q.I is false and when MinecraftServer.F() is non-null; it passes
	 * the player and the /cdbasecenter string to the server's G().a.
	 */
	public void openBaseCenter(uf entityPlayer) {
		if (entityPlayer instanceof jv) {
			jv player = (jv) entityPlayer;

			if (!player.q.I) {
				MinecraftServer minecraftServer = MinecraftServer.F();

				if (minecraftServer != null) {
					minecraftServer.G().a(player,
							"/cdbasecenter");
				}
			}
		}
	}

	/**
	 * Returns the ID of a block that obstructs the area around the given
	 * position, or -1 if the area is clear.
	 */
	public int findObstruction(abw world, int x, int y,
			int z, uf entityPlayer) {
		// The first box covers x and z from -8 to 7 and y from -2 to 7 around the target: 16 × 10
		// × 16 = 2560 positions.
		int range = 8, down = 2;

		int blockID = -1;

		for (int i = -range; i < range; ++i)
			for (int j = -down; j < range; ++j)
				for (int k = -range; k < range; ++k) {
					int block = world.a(i + x, j + y, k + z);

					// Later hits overwrite earlier ones, so the result is the last obstruction in
					// scan order. It is used as an index into aqz.s.
					if (!isClearBlock(block))
						blockID = block;
				}

		// Above the position only air (0) and block 31 are allowed.
		range = 5;

		// The second box covers x and z from -5 to 4 and y from 1 to 4: 10 × 4 × 10 = 400
		// positions. Because it runs after the first box, any hit here overwrites the earlier
		// result.
		for (int i = -range; i < range; ++i)
			for (int j = 1; j < range; ++j)
				for (int k = -range; k < range; ++k) {
					int blocks = world.a(i + x, j + y, k + z);

					if (blocks != 0 && blocks != 31)
						blockID = blocks;
				}

		return blockID;
	}
	
	/**
	 * Linear search; an id counts as clear only when it appears in BlockRegistry.clearBlockIds.
	 */
	private boolean isClearBlock(int blockId) {
		for (int i = 0; i < BlockRegistry.clearBlockIds.length; i++) {
			if (blockId == BlockRegistry.clearBlockIds[i]) {
				return true;
			}
		}
		
		return false;
	}
}
