/*
 * Manages traders through the TraderManager from the server events. add spawns a TraderEntity at
 * the sender and records its BlockLocation, refresh removes trader entities from the sender's q,
 * save writes through an FDSCompound on traders.fds, and load calls spawnTraders.
 */
package com.tornenor.craftingdead.commands;

import com.valvovik.fds.FDSCompound;
import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.entity.TraderEntity;
import com.tornenor.craftingdead.entity.TraderManager;

import java.io.File;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.jv;
import unnamed.uf;
import unnamed.z;

public class CommandTrader extends z {
	@Override
	public String c() {
		return "cdtrader";
	}

	@Override
	public String c(ad p_71518_1_) {
		return "cda.commands.trader.spawn";
	}

	public void b(ad s, String[] args) {
		// With no arguments the four subcommands are listed, without the a.m prefix that the other
		// messages use.
		if (args.length <= 0) {
			s.a(cv.d("Invalid Arguments"));
			s.a(cv.d("/cdtrader add"));
			s.a(cv.d("/cdtrader save"));
			s.a(cv.d("/cdtrader load"));
			s.a(cv.d("/cdtrader refresh"));
			return;
		}
		String action = args[0];

		TraderManager tradermanager = CraftingDeadOrigins.instance.getServerEvents().getTraderManager();
		if (s.f_().I) {
			return;
		}

		if (s instanceof jv) {
			uf player = (uf) s;
			TraderEntity trader1 = new TraderEntity(player.q);
			if (!s.f_().I) {
				if (action.equals("add")) {
					// The entity and the stored BlockLocation take the same three values from
					// player.b(), so the spawned trader and the recorded location match.
					trader1.a(player.b().a, player.b().b, player.b().c);
					player.q.d(trader1);
					tradermanager.addTrader(new BlockLocation(player.b().a, player.b().b, player.b().c));
					player.a(cv.d(a.m + "[Crafting Dead] Trader has been Spawned."));
					player.a(cv.d(a.m + "[Crafting Dead] Saving to Config()"));
				}
				if (action.equals("refresh")) {
					// refresh only removes entities; load is the action that calls spawnTraders
					// again.
					tradermanager.removeTraderEntities(player.q);
				}
				if (action.equals("save")) {
					// dataPath is joined by plain concatenation, so it must end with a
					// separator.
					File file = new File(CraftingDeadOrigins.dataPath + "server/traders.fds");
					// save() runs before saveTraders is handed the compound built from the file.
					FDSCompound data = new FDSCompound(file);
					tradermanager.save();
					tradermanager.saveTraders(data);
				}
				if (action.equals("load")) {
					tradermanager.spawnTraders();
				}
			}
		}
	}
}
