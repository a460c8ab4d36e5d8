/*
 * Adjusts how players are rendered and draws extra overlays, using handlers that register
 * themselves on the Forge event bus when the object is constructed. Before a player is drawn,
 * name-tag ranges are set. After the player's specials are drawn, worn backpack, vest and hat
 * models are added. After the world is drawn, the ironsight and blueprint-preview steps run. After
 * the whole overlay is drawn, the HUD is drawn. The owned RenderHUD is shared with other code
 * through getRenderHUD, and `mc` is captured once in the constructor.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.blueprint.BlueprintComponent;
import com.tornenor.craftingdead.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.client.model.hats.HelmetModel;
import com.tornenor.craftingdead.client.render.WornItemModel;
import com.tornenor.craftingdead.items.Backpack;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.FlashProofItem;
import com.tornenor.craftingdead.items.VestItem;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.ata;
import unnamed.atb;
import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class RenderEvents {

	private atv mc;

	private ArrayList<BulletCollisionBox> collisionBoxes = new ArrayList<BulletCollisionBox>();

	private RenderHUD renderHUD = new RenderHUD();

	/** A worn hat's texture is drawn on this plain helmet. */
	private static final bbo hatModel = new HelmetModel();

	public RenderEvents() {
		mc = atv.w();
		// Registering inside the constructor means each new instance receives every event, so one
		// instance is enough.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@ForgeSubscribe
	public void onRenderLivingEvent(RenderPlayerEvent.Pre event) {
		if(atv.w() != null && atv.w().h != null) {
			uf mcPlayer = atv.w().h;
			// The ranges are written back to 64/32 on every call because they live on the shared
			// renderer; without this reset, a previous zeroing would stick for all later players.
			event.renderer.NAME_TAG_RANGE = 64;
			event.renderer.NAME_TAG_RANGE_SNEAK = 32;
			// canBeSeen is read from the data keyed by `mcPlayer.bu`, not from the player being
			// rendered.
			PlayerCdaData data = PlayerDataRegistry.getOrCreatePlayerData(mcPlayer.bu);
			
			if(!data.canBeSeen) {
				event.renderer.NAME_TAG_RANGE = 0.0f;
				event.renderer.NAME_TAG_RANGE_SNEAK = 0.0f;
				
				// Only show the name tag of the player currently under the crosshair
				if(atv.w().t != null) {
					if (atv.w().t.g != null && atv.w().t.g instanceof uf) {
						uf playerHit = (uf) atv.w().t.g;
						// Both names are lower-cased, so "Steve" and "steve" count as the same
						// player.
						if(playerHit.bu.toLowerCase().equals(event.entityPlayer.bu.toLowerCase())) {
							event.renderer.NAME_TAG_RANGE = 64;
							event.renderer.NAME_TAG_RANGE_SNEAK = 32;
						}
					}
				}
			}
		}
	}
	
	/**
	 * What a player wears in the mod's slots is drawn on the player, in the player model's frame.
	 */
	@ForgeSubscribe
	public void onRenderPlayerSpecials(RenderPlayerEvent.Specials.Post event) {
		for (WornItemModel worn : getWornModels(event.entityPlayer)) {
			// Each model is preceded by a call with its own location; for example, key "vest"
			// gives "craftingdead:textures/models/vest.png".
			mc.J().a(new bjo("craftingdead:textures/models/" + worn.getTextureKey() + ".png"));
			worn.getModel().a(event.entityPlayer, 0, 0, 0, 0, 0, 0.0625F);
		}
	}

	/**
	 * The models of the backpack, vest and hat the player wears; a hat whose renderer names no
	 * texture is left out.
	 */
	public static List<WornItemModel> getWornModels(uf player) {
		List<WornItemModel> models = new ArrayList<WornItemModel>();
		// Every stack in the list is dereferenced, so the list holds non-null stacks; an empty
		// inventory gives an empty list.
		for (ye stack : PlayerDataRegistry.getPlayerData(player).getInventory().getInventoryContentList()) {
			yc item = stack.b();
			// The checks run in this order, so an item matching more than one type is added only
			// once, by the first branch that matches.
			if (item instanceof BackpackItem) {
				models.add(((BackpackItem) item).getRender());
			} else if (item instanceof VestItem) {
				models.add(((VestItem) item).getRender());
			} else if (item instanceof Backpack) {
				models.add(((Backpack) item).getModel());
			} else if (item instanceof FlashProofItem && ((FlashProofItem) item).getRenderInfo() != null
					&& ((FlashProofItem) item).getRenderInfo().getTextureKey() != null) {
				models.add(new WornItemModel(((FlashProofItem) item).getRenderInfo().getTextureKey(), hatModel));
			}
		}
		return models;
	}

	@ForgeSubscribe
	public void renderWorldLastEvent(RenderWorldLastEvent evt) {
		uf player = mc.h;
		PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
		// particleTick is updated before the player null check, so it is refreshed even when
		// nothing else runs.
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
				// When the component demands a base check, a target outside the base skips the
				// preview entirely.
				if (blueprint.requiresBaseCheck()) {
					if (!ItemBlueprint.isWithinBase(player.q, player, x, y, z)) {
						return;
					}
				}

				// The placement result is passed to renderPreview so the preview can show whether
				// placement would succeed.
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
		// Only the ALL element passes, so the HUD is drawn once per frame rather than once per
		// overlay element.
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
		// The oldest box is dropped only when the size is above 10, so the list peaks at 11. For
		// example, with 11 boxes the first is removed and the new one added, leaving 11.
		if (collisionBoxes.size() > 10) {
			collisionBoxes.remove(0);
		}

		collisionBoxes.add(box);
	}
	
	public static void addCollisionBox(BulletCollisionBox box) {
	}
}
