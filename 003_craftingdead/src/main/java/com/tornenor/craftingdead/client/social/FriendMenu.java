/*
 * Shows friends and pending requests as a paged grid of FriendEntry tiles, four columns by two
 * rows, with buttons for returning, adding, messages and paging. A_ rebuilds the buttons, the page
 * count and the tiles from FriendManager on every call, and the page buttons move the static
 * pageIndex and then call A_ again. Because the page fields are static, the page survives the
 * fresh FriendMenu that c() builds. A click stores the tile under the pointer, and each frame
 * pushes that selection into every tile.
 */
package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.tornenor.craftingdead.client.FriendManager;
import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.social.messages.AddFriendScreen;
import com.tornenor.craftingdead.client.social.messages.MessagesScreen;

import java.awt.Rectangle;
import java.util.ArrayList;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;

public class FriendMenu extends AbstractScreen
{
	
	public awe parentScreen;
	private ArrayList<FriendEntry> entries = new ArrayList<FriendEntry>();
	private FriendEntry selectedEntry = null;
	
	/**
	 * Static, so the current page carries over to the FriendMenu instance that c() creates.
	 */
	public static int pageIndex = 0;
	public static int pageCount = 1;
	
	private int entriesPerPage = 8;
	
	private int refreshTicks = 0;
	
	public FriendMenu(awe parentScreen) 
	{
		this.parentScreen = parentScreen;
	}
	
	@Override
	public void A_() 
	{
		super.A_();
		
		int startX = (int) (g / 2 - 173);
		
		CloudPlayerData data = PlayerDataRegistry.getClientData(f.H().a());
		
		this.i.clear();
		this.i.add(new GuiCDButton(1, startX + 1, 1, 30, 20, new bjo("craftingdead:textures/gui/return.png")));
		// With permission data present, the add button shrinks to 30 wide to make room for button
		// 6; otherwise it is the 80-wide "Add Friend".
		if(data != null && data.permissions != null)
		{
			this.i.add(new GuiCDButton(2, startX + 32, 1, 30, 20, "Add"));
			this.i.add(new GuiCDButton(6, startX + 63, 1, 30, 20, new bjo("craftingdead:textures/gui/console.png")));
		}
		else
		{
			this.i.add(new GuiCDButton(2, startX + 32, 1, 80, 20, "Add Friend"));
		}
		
		this.i.add(new GuiCDButton(3, startX + 271, 1, 80, 20, "Messages"));
		
		
		this.i.add(new GuiCDButton(4, startX + 1, 57, 8, 100, "<"));
		this.i.add(new GuiCDButton(5, startX + 343, 57, 8, 100, ">"));
		
		int totalCount = FriendManager.getInstance().getOtherPlayers().size() + FriendManager.getInstance().getRequests().size();
		// Ceiling division: 17 names at 8 per page give 2, and the remainder of 1 adds a third
		// page; with no names pageCount is 0.
		pageCount = totalCount / entriesPerPage;
		if(totalCount % entriesPerPage != 0) pageCount++;
		
		entries.clear();
		int listX = (int) (startX + 13);
		int listY = 25;
		
		int entryWidth = 80;
		int entryHeight = 80;
		
		int gapX = 82;
		int gapY = 82;
		
		int columns = 4;
		int rows = 2;
		
		// First list index of the current page, e.g. pageIndex 1 starts at index 8.
		int index = 0 + (pageIndex * entriesPerPage);
		
		ArrayList list = new ArrayList<>();
		list.addAll(FriendManager.getInstance().getOtherPlayers());
		list.addAll(FriendManager.getInstance().getRequests());
		
		for(int row = 0; row < rows; row++)
		{
			for(int col = 0; col < columns; col++)
			{
				// index advances even past empty cells, so on a short last page the leftover grid
				// cells stay empty.
				if(index < list.size())
				{
					// names that are not friends are shown as requests
					FriendEntry entry = new FriendEntry((String) list.get(index), listX + (col * gapX), listY + (row * gapY), entryWidth, entryHeight, !FriendManager.getInstance().getFriends().contains(list.get(index)), this);
					entries.add(entry);
				}
				index++;
			}
		}
	}
	
	@Override
	public void a(aut button) 
	{
		super.a(button);
		if(button.g == 1)
		{
			f.a(parentScreen);
		}
		if(button.g == 2)
		{
			f.a(new AddFriendScreen(this));
		}
		if(button.g == 3)
		{
			f.a(new MessagesScreen(this));
		}
		if(button.g == 4)
		{
			FriendMenu.previousPage();
			this.A_();
		}
		if(button.g == 5)
		{
			FriendMenu.nextPage();
			this.A_();
		}
		if(button.g == 6)
		{
		}
	}
	
	public static void nextPage()
	{
		// With pageCount 3 the index stops at 2; a pageCount of 0 or 1 keeps it at 0.
		if(pageCount > 1 && pageIndex < pageCount - 1)
		{
			pageIndex++;
		}
	}
	
	public static void previousPage()
	{
		if(pageIndex > 0)
		{
			pageIndex--;
		}
	}
	
	@Override
	public void c() 
	{
		super.c();
		
		// reopen the menu periodically so the list is rebuilt
		if(refreshTicks++ > 20)
		{
			f.a(new FriendMenu(this.parentScreen));
			refreshTicks = 0;
		}
	}
	
	@Override
	public void b()
	{
		super.b();
		
	}
	
	@Override
	public boolean f() 
	{
		return false;
	}
	
	@Override
	protected void a(int mouseX, int mouseY, int button) {
		super.a(mouseX, mouseY, button);
		
		for(FriendEntry entry : entries)
		{
			// Tiles are 80 wide on an 82 step, so they never overlap and at most one matches; only
			// button 1 also calls onClick.
			if(new Rectangle(entry.x, entry.y, entry.width, entry.height).contains(mouseX, mouseY))
			{
				selectedEntry = entry;
				if(button == 1)
				{
					entry.onClick(mouseX, mouseY);
				}
			}
		}
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) 
	{
		this.drawBackground(partialTicks);
		
		super.drawScreen(mouseX, mouseY, partialTicks);
		
		int startX = (int) (g / 2 - 173);
		
		PlayerDataRegistry.getClientData(atv.w().H().a());
		CDRenderHelper.drawCenteredText(unnamed.a.p + "Friend Menu", g / 2, 3);
		
		for(FriendEntry entry : this.entries) entry.setSelected(this.selectedEntry == entry ? true : false);
		
	}
	
}
