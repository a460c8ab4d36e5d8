/*
 * Builds and draws a text panel with the player's name, rank, karma, kill and survival counts,
 * movement speed and active status effects. tick rebuilds the shared lines list through
 * updateLines every twelfth call, and renderOverlay only draws what that list already holds. The
 * panel can therefore lag the real state by up to that many calls, and it stays empty until tick
 * has run once.
 */
package com.tornenor.craftingdead.client.render;

import com.tornenor.craftingdead.client.profile.PlayerProfile;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.item.MovementItem;
import com.tornenor.craftingdead.item.effect.StatusEffect;
import com.tornenor.craftingdead.item.gun.GunItem;
import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataManager;

import java.util.ArrayList;

import unnamed.a;
import unnamed.atv;
import unnamed.auw;
import unnamed.awf;
import unnamed.uf;
import unnamed.ye;

public class PlayerStatsOverlay {
	public ArrayList<String> lines;
	public int tickCounter;

	public PlayerStatsOverlay() {
		this.lines = new ArrayList<>();
		// starts high so that the first tick already fills the lines
		this.tickCounter = 100000;
	}

	public void tick(uf player) {
		// The post-increment compares the old value, so after a reset to 0 the check sees 0
		// through 11, and only the twelfth call passes and refreshes.
		if (this.tickCounter++ > 10) {
			this.updateLines(player);
			this.tickCounter = 0;
		}
	}

	public void updateLines(uf player) {
		PlayerData clanState = PlayerDataManager.getPlayerData(player);
		PlayerProfile cloudData = PlayerDataManager.getProfile(player.bu);
		lines.clear();
		lines.add("");
		lines.add(a.m + "" + a.r + "" + player.bu);
		if(cloudData.rank != null){
			lines.add(cloudData.rank.getDisplayName());
		}

		lines.add(a.r + "Karma " + cloudData.karma);
		lines.add("");
		lines.add(a.u + "" + clanState.playersKilled + " Player(s) Killed");
		lines.add(a.u + "" + clanState.zombiesKilled + " Zombie(s) Killed");
		lines.add(a.u + "" + clanState.daysSurvived + " Day(s) Survived");

		double movementPenalty = 0;
		ye gunStack = clanState.getInventory().getStack("gun");
		ye movementStack = player.by();
		if (gunStack != null) {
			GunItem gun = (GunItem) gunStack.b();
			// The gun's weight penalty counts half and the held MovementItem counts in full; for
			// example, 0.1 from the gun and 0.1 from the held item give 0.15, shown as 85%
			// Movement Speed.
			movementPenalty += gun.getWeightPenalty(gunStack) / 2.0;
		}

		if (movementStack != null && (movementStack.b() instanceof MovementItem)) {
			MovementItem movementItem = (MovementItem) movementStack.b();
			movementPenalty += movementItem.getMovementPenalty(movementStack);
		}

		if (movementPenalty > 0){
			lines.add(a.u + "" + (int) (100 - (100 * movementPenalty)) + "% Movement Speed");
		}
		
		// The blank separator is added only when at least one of the four effects below is active,
		// so it always has an effect line after it.
		if (player.a(StatusEffect.BLEEDING) || 
				player.a(StatusEffect.RBI) ||
				player.a(StatusEffect.BROKEN_LEG) ||
				player.a(StatusEffect.ADRENALINE)) {
			lines.add("");
		}

		if (player.a(StatusEffect.BLEEDING)) {
			lines.add(a.e + "" + a.r +  "Bleeding");
		}
		if (player.a(StatusEffect.RBI)) {
			lines.add(a.k + "" + a.r +  "RBI Infection");
		}
		if (player.a(StatusEffect.BROKEN_LEG)) {
			lines.add(a.p + "" + a.r + "Broken Leg");
		}
		if (player.a(StatusEffect.ADRENALINE)) {
			lines.add(a.j + "" + a.r + "Adrenaline");
		}

		lines.add("");
	}

	public void renderOverlay(atv minecraft, float partialTicks){

		if (!CraftingDeadOrigins.getInstance().getClientProxy().settings.showStatsOverlay) {
			return;
		}

		awf sc = new awf(minecraft.u, 
				minecraft.d, minecraft.e);
		int scaledWidth = sc.a();
		int scaledHeight = sc.b();

		uf h = minecraft.h;
		PlayerData playerProfile = h != null ? PlayerDataManager.getPlayerData(h) : null;
		PlayerProfile playerProfileOverhaul = h != null ? PlayerDataManager.getProfile(h.bu) : null;

		// Each line takes 10 units plus 5 of padding, so 10 lines give a box 105 high, centred
		// vertically and kept 2 units from the right edge.
		final int height = lines.size() * 10 + 5;
		final int width = 125;

		int screenLocationX = scaledWidth - (width + 2);
		int screenLocationY = scaledHeight / 2 - height / 2;

		// Nothing is drawn without a player in h, or while minecraft.n holds anything other than
		// an auw.
		if (h != null && (minecraft.n == null || minecraft.n instanceof auw)) {
			DrawUtils.drawRect(screenLocationX, screenLocationY, width, height, "0x000000", .5f);
			for(int i = 0; i < lines.size(); i++){
				String line = lines.get(i);
				DrawUtils.drawString(line, screenLocationX + 4, screenLocationY + 4 + (i * 10));
			}
		}
	}
}
