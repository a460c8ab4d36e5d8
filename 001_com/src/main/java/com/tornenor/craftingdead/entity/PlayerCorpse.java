package com.tornenor.craftingdead.entity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ss;
import unnamed.uf;

/**
 * The body a dead player leaves where he died, holding what he dropped.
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

	public void setDrops(List<ss> drops) {
		this.drops = drops;
	}

	public List<ss> getDrops() {
		return this.drops;
	}
}
