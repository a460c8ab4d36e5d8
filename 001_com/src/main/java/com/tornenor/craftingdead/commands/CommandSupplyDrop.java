/*
 * Dispatches on the first argument against the SupplyDropManager held by the server events. spawn
 * creates a drop at a named player or at the sender, add and clear edit the stored drop locations,
 * killall removes spawned drops, and help echoes c(s).
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.entity.SupplyDropManager;

import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.jv;
import unnamed.z;

public class CommandSupplyDrop extends z {
	@Override
	public String c() {
		return "supplydrop";
	}

	@Override
	public String c(ad p_71518_1_) {
		return "Supply Drop commands [spawn, add, clear, killall, help] (EX: [/supplydrop spawn <USERNAME> <LOOT> <TYPE>] [/supplydrop spawn SURVIVOR42 1 military])";
	}

	@Override
	public void b(ad s, String[] args) {
		if (args.length <= 0) {
			s.a(cv.d(a.m + "Invalid Arguments"));
			return;
		}
		String action = args[0];

		SupplyDropManager supplyDrops = CraftingDeadOrigins.instance.getServerEvents().getSupplyDropManager();
		if (s.f_().I) {
			return;
		}

		if (action.equals("spawn")) {
			if (args.length == 4) {
				jv target = d(s, args[1]);
				// A non-numeric loot argument makes Integer.parseInt throw NumberFormatException
				// before the target is checked.
				int loot = Integer.parseInt(args[2]);
				String type = args[3];
				if (target != null) {
					// The coordinates are floored, so -3.7 becomes -4, not -3.
					BlockLocation pos = new BlockLocation((int) Math.floor(target.u), (int) Math.floor(target.v), (int) Math.floor(target.w));
					supplyDrops.spawnSupplyDrop(target.q, pos, type, loot);
					target.a(cv.d(a.m + "Spawning " + type.toUpperCase() + " Supply Drop!"));
					return;
				}
			}
			// Reached with any argument count other than four, or with an unresolved target; a jv
			// sender then gets a military drop with loot 1 at its own floored position, and other
			// senders get nothing.
			if (s instanceof jv) {
				jv player = (jv) s;
				BlockLocation pos = new BlockLocation((int) Math.floor(player.u), (int) Math.floor(player.v), (int) Math.floor(player.w));
				supplyDrops.spawnSupplyDrop(s.f_(), pos, "military", 1);
				player.a(cv.d(a.m + "Spawning MILITARY Supply Drop!"));
			}
			return;
		}

		// The remaining actions need a jv sender; an unknown action produces no message.
		if (s instanceof jv) {
			jv player = (jv) s;
			if (action.equals("add")) {
				supplyDrops.addLocation(new BlockLocation((int) Math.floor(player.u), (int) Math.floor(player.v), (int) Math.floor(player.w)));
				s.a(cv.d(a.m + "Added Supply Drop Location."));
			}
			if (action.equals("clear")) {
				supplyDrops.clearLocations();
				s.a(cv.d(a.m + "Cleared Supply Drop Locations."));
			}
			if (action.equals("killall")) {
				supplyDrops.removeAllDrops(player.q);
				s.a(cv.d(a.m + "Removed all spawned Supply Drops."));
			}
			if (action.equals("help")) {
				s.a(cv.d(a.m + c(s)));
			}
		}
	}

	/**
	 * For the second argument, player names from getPlayerNames are passed with args to the
	 * inherited a; every other position yields null.
	 */
	public List a(ad sender, String[] args) {
		if (args.length == 2) {
			return a(args, getPlayerNames());
		} else {
			return null;
		}
	}

	protected String[] getPlayerNames() {
		return MinecraftServer.F().C();
	}

}
