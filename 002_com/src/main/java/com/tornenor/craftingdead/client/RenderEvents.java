package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.blueprint.BlueprintComponent;
import com.tornenor.craftingdead.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.ata;
import unnamed.atb;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class RenderEvents {

	private atv mc;

	private ArrayList<BulletCollisionBox> collisionBoxes = new ArrayList<BulletCollisionBox>();

	private RenderHUD renderHUD = new RenderHUD();

	public RenderEvents() {
		mc = atv.w();
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@ForgeSubscribe
	public void onRenderLivingEvent(RenderPlayerEvent.Pre event) {
		if(atv.w() != null && atv.w().h != null) {
			uf mcPlayer = atv.w().h;
			// The renderer's ranges are reset on every event because a previous player's event may
			// have left them at zero.
			event.renderer.NAME_TAG_RANGE = 64;
			event.renderer.NAME_TAG_RANGE_SNEAK = 32;
			PlayerCdaData data = PlayerDataRegistry.getOrCreatePlayerData(mcPlayer.bu);
			
			if(!data.canBeSeen) {
				event.renderer.NAME_TAG_RANGE = 0.0f;
				event.renderer.NAME_TAG_RANGE_SNEAK = 0.0f;
				
				// Only show the name tag of the player currently under the crosshair
				if(atv.w().t != null) {
					if (atv.w().t.g != null && atv.w().t.g instanceof uf) {
						uf playerHit = (uf) atv.w().t.g;
						// Names are compared case-insensitively; on a match this player's tag gets
						// the normal 64 and 32 ranges back.
						if(playerHit.bu.toLowerCase().equals(event.entityPlayer.bu.toLowerCase())) {
							event.renderer.NAME_TAG_RANGE = 64;
							event.renderer.NAME_TAG_RANGE_SNEAK = 32;
						}
					}
				}
			}
		}
	}
	
	@ForgeSubscribe
	public void renderWorldLastEvent(RenderWorldLastEvent evt) {
		uf player = mc.h;
		PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
		// Stored before the null check, so it is refreshed every frame even without a player.
		CDRenderHelper.particleTick = evt.partialTicks;

		if (player == null) {
			return;
		}

		// Ironsights
		if (playerData.isAiming) {
			atv.w().p.b(evt.partialTicks, 0);
		}

		// Blueprint
		ye itemstack = player.by();
		if (itemstack != null && itemstack.b() instanceof ItemBlueprint) {
			ata hitCoord = player.a(5.0D, 1.0F);
			if (hitCoord != null && hitCoord.a == atb.a) {
				int x = hitCoord.b;
				int y = hitCoord.c;
				int z = hitCoord.d;
				BlueprintComponent blueprint = ((ItemBlueprint) itemstack.b()).getComponent();
				if (blueprint.requiresBaseCheck()) {
					// Outside the base center nothing is drawn; the method returns before any
					// scheme preview.
					if (!ItemBlueprint.isWithinBase(player.q, player, x, y, z)) {
						return;
					}
				}

				// The result is handed to the scheme render and decides how the preview is drawn.
				boolean flag = blueprint.canPlaceAt(player, itemstack, x, y, z);

				blueprint.renderPreview(player, itemstack, x, y, z, flag, evt.partialTicks);
			}
		}
	}

	/**
	 * The HUD and the notification shown are drawn over the finished in-game overlay.
	 */
	@ForgeSubscribe
	public void onRenderGameOverlay(RenderGameOverlayEvent.Post event) {
		if (event.type != RenderGameOverlayEvent.ElementType.ALL) {
			return;
		}
		renderHUD.doRender(mc, event.partialTicks);
		Notification notification = ClientManager.instance().currentNotification;
		if (notification != null) {
			notification.render(mc);
		}
	}

	public RenderHUD getRenderHUD() {
		return renderHUD;
	}

	public void addBox(BulletCollisionBox box) {
		// Keeps at most 11 boxes: at size 11 the oldest is dropped before adding, so the size
		// returns to 11.
		if (collisionBoxes.size() > 10) {
			collisionBoxes.remove(0);
		}

		collisionBoxes.add(box);
	}
	
	public static void addCollisionBox(BulletCollisionBox box) {
	}
}
