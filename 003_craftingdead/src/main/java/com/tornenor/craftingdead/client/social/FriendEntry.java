package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.client.FriendManager;

import unnamed.atv;

/**
 * One name in the friend menu's grid. A right click opens the menu for it: the friend actions for
 * a friend, Accept/Ignore for a friend request, and Poke/Profile for any other player.
 */
public class FriendEntry
{
	public String username;
	public int x, y, width, height;
	public boolean request;
	public boolean selected = false;
	private FriendMenu parent;

	public FriendEntry(String username, int x, int y, int width, int height, boolean request, FriendMenu parent)
	{
		this.username = username;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.request = request;
		this.parent = parent;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public void onClick(int mouseX, int mouseY)
	{
		if(!this.request)
			atv.w().a(new PlayerActionMenu(this.parent, mouseX, mouseY, 80, 15, this.username));
		else if(FriendManager.getInstance().getRequests().contains(this.username))
			atv.w().a(new FriendRequestMenu(this.parent, mouseX, mouseY, 80, 15, this.username));
		else
			atv.w().a(new PlayerShortMenu(this.parent, mouseX, mouseY, 80, 15, this.username));
	}
}
