package com.tornenor.craftingdead.entity;

import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

/**
 * The body a dead player leaves where he died, holding what he dropped. A player's right-click
 * hands him what it holds and removes the body.
 */
public class PlayerCorpse extends unnamed.nn {

	/** The dead player's name */
	public String username;

	private List<ss> drops = new ArrayList<ss>();

	public PlayerCorpse(uf player) {
		super(player.q);
		this.username = player.bu;
		this.b(player.u, player.v, player.w);
	}

	public PlayerCorpse(abw world) {
		super(world);
	}

	public void setDrops(List<ss> drops) {
		this.drops = drops;
	}

	public List<ss> getDrops() {
		return this.drops;
	}

	/** interactFirst: what does not fit in the player's inventory is dropped at him */
	public boolean c(uf player) {
		if (!this.q.I) {
			for (ss drop : this.drops) {
				if (!player.bn.a(drop.d())) {
					player.b(drop.d());
				}
			}
			this.drops.clear();
			this.x();
		}
		return true;
	}

	/** readEntityFromNBT */
	protected void a(by tag) {
		cg list = tag.m("drops");
		this.drops.clear();
		for (int i = 0; i < list.c(); i++) {
			this.drops.add(new ss(this.q, this.u, this.v, this.w, ye.a((by) list.b(i))));
		}
	}

	/** writeEntityToNBT */
	protected void b(by tag) {
		cg list = new cg();
		for (ss drop : this.drops) {
			list.a(drop.d().b(new by()));
		}
		tag.a("drops", list);
	}
}
