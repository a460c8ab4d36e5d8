package com.tornenor.craftingdead.block;

import java.util.ArrayList;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

/**
 * Tile of a player's base center: the owner's name and the names the owner granted access to.
 * Both are saved with the tile and sent to clients with its description packet.
 */
public class TileEntityBaseCenter extends asp {

	private String owner;

	private ArrayList<String> members = new ArrayList<String>();

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public ArrayList<String> getMembers() {
		return members;
	}

	/**
	 * The owner and every granted name have access. Names are matched with their case.
	 */
	public boolean hasAccess(String username) {
		return username != null && (username.equals(owner) || members.contains(username));
	}

	public void addMember(String username) {
		if (!members.contains(username)) {
			members.add(username);
		}
	}

	public boolean removeMember(String username) {
		return members.remove(username);
	}

	/**
	 * Marks the block so the description packet goes out to the clients watching it.
	 */
	public void sendInformation() {
		if (this.k != null) {
			this.k.j(this.l, this.m, this.n);
		}
	}

	@Override
	public ey m() {
		by tag = new by();
		this.b(tag);
		return new ge(this.l, this.m, this.n, 1, tag);
	}

	@Override
	public void onDataPacket(cm net, ge pkt) {
		this.a(pkt.e);
	}

	@Override
	public void a(by tag) {
		super.a(tag);
		owner = tag.b("owner") ? tag.i("owner") : null;
		members.clear();
		cg list = tag.m("members");
		for (int i = 0; i < list.c(); i++) {
			members.add(((by) list.b(i)).i("name"));
		}
	}

	@Override
	public void b(by tag) {
		super.b(tag);
		if (owner != null) {
			tag.a("owner", owner);
		}
		cg list = new cg();
		for (String member : members) {
			by entry = new by();
			entry.a("name", member);
			list.a(entry);
		}
		tag.a("members", list);
	}
}
