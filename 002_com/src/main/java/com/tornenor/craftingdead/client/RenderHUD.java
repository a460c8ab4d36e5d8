package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.items.FlashProofItem;
import com.tornenor.craftingdead.network.EffectPackets;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.a;
import unnamed.atv;
import unnamed.auw;
import unnamed.awf;
import unnamed.uf;
import unnamed.ye;

public class RenderHUD {

	/**
	 * Keys are expected to run contiguously from 1, because getRenderingValues reads them back by
	 * index.
	 */
	private Map<Integer, String> renderHUDValues = new HashMap<Integer, String>();
	private ArrayList<String> renderingTempList = new ArrayList<String>();
	private int updateTempDelay = 0;
	private boolean serverToClientHUD = false;
	/** The white of the latest flash grenade: 1 at the blast, 0 at its 18-block reach, fading each tick. */
	private float flash = 0;
	private int flashBlast = -1;

	public void onPlayerUpdate(uf player) {
		if (!serverToClientHUD) {
			PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);

			this.renderHUDValues.clear();
			this.setRenderingValue(1, "CD Aftermath 1.0.8");
			this.setRenderingValue(2, a.r + "" + player.bu);
			this.setRenderingValue(3, playerData.playerKills + " Players Killed");
			this.setRenderingValue(4, playerData.zombieKills + " Zombies Killed");
			this.setRenderingValue(5, playerData.days + " Days Survived");
		}
		// The counter is never reset, so the first six calls skip the refresh and every call after
		// that refreshes.
		if ((this.updateTempDelay++) > 5) {
			this.updateRenderingValues();
		}
		// A new blast: a worn flash-proof hat halves it.
		if (EffectPackets.lastBlastEntity != this.flashBlast) {
			this.flashBlast = EffectPackets.lastBlastEntity;
			ye hat = PlayerDataRegistry.getPlayerData(player).getInventory().getStack("hat");
			boolean proof = hat != null && hat.b() instanceof FlashProofItem && ((FlashProofItem) hat.b()).isFlashResistant();
			// At distance 0 this gives 1, or 0.5 with a flash-resistant hat. Beyond 18 blocks it
			// is negative, and the clamp below turns it into 0.
			this.flash = (float) (1 - EffectPackets.lastBlastDistance / 18) / (proof ? 2 : 1);
		}
		// Fading by 0.01 per call means a full flash lasts 100 calls.
		this.flash = Math.max(0, this.flash - 0.01F);
	}

	public void onHUDPacketReceived(ArrayList<String> lines) {
		// Once set, the flag is never cleared, so local values stop overwriting server lines.
		this.serverToClientHUD = true;

		this.renderHUDValues.clear();
		for (int i = 0; i < lines.size(); i++) {
			this.setRenderingValue(i + 1, lines.get(i));
		}
		// Refreshed at once, without waiting for the delay counter.
		this.updateRenderingValues();
	}

	public void doRender(atv minecraft, float partialTicks) {
		if (flash > 0) {
			// The flash is drawn before the HUD toggle is checked, so it still shows when the
			// panel is hidden.
			CDRenderHelper.drawRect(0, 0, minecraft.d, minecraft.e, "0xFFFFFF", flash);
		}
		if (!CraftingDeadOrigins.instance.getClientManager().getClientTickHandler().renderHandler.renderPlayerHUD) return;
		
		awf scaledResolution = new awf(minecraft.u, minecraft.d, minecraft.e);
		int width = scaledResolution.a();
		int height = scaledResolution.b();
		int mwidth = width / 2;
		int mheight = height / 2;

		uf player = minecraft.h;
		// Only draw when no screen other than the chat is open
		if (player == null || (minecraft.n != null && !(minecraft.n instanceof auw))) {
			return;
		}

		final int hudx = width - 130 - 1;
		final int hudy = 1;
		// Each line takes 10 pixels plus 5 of padding; for example, 5 lines make a panel 55 high,
		// and an empty list still draws a 5-pixel panel.
		final int hudh = renderingTempList.size() * 10 + 5;
		final int hudw = 130;

		CDRenderHelper.drawTextureRect(hudx, hudy, hudw, hudh);

		for (int i = 0; i < renderingTempList.size(); i++) {
			CDRenderHelper.renderText(a.m + renderingTempList.get(i), hudx + 4, hudy + 3 + i * 10);
		}
	}

	private void updateRenderingValues() {
		this.renderingTempList.clear();
		this.renderingTempList.addAll(this.getRenderingValues());
	}

	private ArrayList<String> getRenderingValues() {
		ArrayList<String> list = new ArrayList<String>();

		// Only keys 1..size are read. With keys {1, 3}, this yields the value for 1 and then null
		// for 2, and the value for 3 is left out.
		for (int i = 0; i < this.renderHUDValues.size(); i++) {
			String value = this.renderHUDValues.get(i + 1);

			list.add(value);
		}

		return list;
	}

	public void setRenderingValue(int index, String value) {
		// Putting an existing index again replaces its line.
		this.renderHUDValues.put(index, value);
	}

}
