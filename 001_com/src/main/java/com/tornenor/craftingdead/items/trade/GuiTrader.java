/*
 * Trader screen that lists every trade offer from CraftingDeadTabs three rows at a time, scrolled
 * with the UP and DOWN buttons. A row's Trade button sends a PacketTrade for the offer shown in
 * that row. Answering the confirmation prompt then either sends PacketTradeComplete and closes the
 * screen, or reopens the screen on refusal. Each frame draws the texture, the three visible rows,
 * a scroll thumb and the player's scrap-metal balance.
 */
package com.tornenor.craftingdead.items.trade;

import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.client.gui.elements.GuiCustomButton;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.network.PacketTrade;
import com.tornenor.craftingdead.network.PacketTradeComplete;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

public class GuiTrader extends GuiCDScreen{

	private bjo background = new bjo("craftingdead:textures/gui/trader.png");
	
	protected int xSize = 176; //menu size
	protected int ySize = 146;

	protected int guiLeft = 0;
	protected int guiTop = 0;
	
	/**
	 * Index of the first visible entry; A_ does not reset it, so a resize keeps the scroll
	 * position.
	 */
	private int scrollOffset = 0;
	
	public String shopOwner = "";
	
	public ArrayList<TradeOfferEntry> offerEntries = new ArrayList<TradeOfferEntry>();
	
	public GuiTrader(uf player, String shopOwner){
		this.shopOwner = shopOwner;
	}
    /**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
	@Override
	public void A_(){
    	// Centres the panel; for example, a screen 480 wide gives guiLeft (480 - 176) / 2 = 152.
    	guiLeft = (this.g - xSize) / 2;
        guiTop = (this.h - ySize) / 2;
        
        // The entries are rebuilt from the offer list, in list order, on every init.
        offerEntries = new ArrayList<TradeOfferEntry>();
        for (int i = 0; i < CraftingDeadTabs.getTradeOffers().size(); i++){
        	offerEntries.add(new TradeOfferEntry((TradeOffer)CraftingDeadTabs.getTradeOffers().get(i)));
        }
		GuiCustomButton up = new GuiCustomButton(1, guiLeft + 134, guiTop + 41, 35, 18, " UP");
		up.color = "0x333333";
		this.i.add(up);
        
        // Trade buttons get ids 3 to 5, one for each visible row, spaced 34 pixels apart like the
        // rows drawn below.
        for (int i = 0; i < 3; i++){
        	GuiCustomButton trade = new GuiCustomButton(3 + i, guiLeft + 98, guiTop + 42 + (i * 34), 30, 10, "Trade");
        	trade.hasBorder = false;
        	trade.hasShadow = false;
        	trade.color = "0x333333";
    		this.i.add(trade);
        }

    	GuiCustomButton down = new GuiCustomButton(2, guiLeft + 134, guiTop + 122, 35, 18, "DOWN");
        down.color = "0x333333";
    	this.i.add(down);
    }
	
	@Override
	public void a(aut button){
		if (button.g == 1 && scrollOffset > 0){ //up
			scrollOffset--;
		}
		// The bound keeps all three rows filled: with 8 entries the offset stops at 5, which shows
		// entries 5, 6 and 7.
		if (button.g == 2 && scrollOffset < offerEntries.size() - 3){ //down
			scrollOffset++;
		}
		for (int i = 0; i < 3; i++){
			// Button 3 + i maps to entry i + scrollOffset, so at offset 2 the middle button trades
			// entry 3.
			if (button.g == 3 + i){ //trade
				PacketDispatcher.sendPacketToServer(PacketTrade.create(offerEntries.get(i + scrollOffset).offer));
			}
		}
	}
	
	/**
	 * Called when a confirmation prompt is answered
	 * @param confirmed whether the prompt was accepted
	 */
	public void a(boolean confirmed, int index){
		if (confirmed){
			PacketDispatcher.sendPacketToServer(PacketTradeComplete.create());
			f.a((awe)null);
		} else {
			f.a(this); //reopen the shop
		}
	}
	
	@Override
	protected void a(char typedChar, int keyCode){
		super.a(typedChar, keyCode);
		if (keyCode == 1 || keyCode == this.f.u.N.d){ //escape or the inventory key
			this.f.h.i();
		}
	}
	
	@Override
	public boolean f(){
		return false; //do not pause in single player
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks){
		e();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(background);
        int x = this.guiLeft;
        int y = this.guiTop;
		b(x, y, 0, 0, this.xSize, this.ySize);
		CDRenderHelper.drawString(a.m + shopOwner + "'s Shop", x + 6, y + 5);
		CDRenderHelper.drawScaledString(a.m + "Balance:", x + 133, y + 5, 0.9F);
		CDRenderHelper.drawCenteredString(a.p + "Welcome to My Shop " + this.f.h.bu, g / 2, h / 2 - 100);
		CDRenderHelper.drawCenteredString(a.p + "What would you like to buy?", g / 2, h / 2 - 88);
		
		int left = x + 5;
		CDRenderHelper.drawRect(x + 5, y + 15, 125, 23, "0x555555", 1);
		CDRenderHelper.drawString(a.p + "I have a range of items.", x + 7, y + 17);
		CDRenderHelper.drawString(a.p + "What would you like?", x + 7, y + 27);
		
		CDRenderHelper.drawRect(x + 149, y + 61, 5, 59, "0x555555", 1);
		// The thumb step uses integer division: with 8 entries it is 53 / 5 = 10 pixels, so offset
		// 5 puts the thumb 50 pixels down. With three or fewer entries the thumb stays at the top.
		CDRenderHelper.drawRect(x + 149 - 8, y + 62 + (offerEntries.size() > 3 ? (53 / (offerEntries.size() - 3)) * scrollOffset : 0), 20, 5, "0x7f7f7f", 1);
		
        // This loop reads three entries starting at scrollOffset, so the list must hold at least
        // scrollOffset + 3 entries.
        for (int i = 0; i < 3; i++){
        	offerEntries.get(i + scrollOffset).drawAt(left, y + 40 + i * 34);
        }
        
        int totalScrap = 0;
        String balanceText = "";
        // Sums the counts of all scrap-metal stacks, so stacks of 64 and 10 show 74. With none,
        // balanceText stays empty and no number is drawn.
        for (int i = 0; i < this.f.h.bn.j_(); i++){
        	ye stack = this.f.h.bn.a(i);
        	if (stack != null && stack.b().equals(CraftingDeadTabs.scrapMetal)){
        		totalScrap += stack.b;
        		balanceText = String.valueOf(totalScrap);
        	}
        }
		
        CDRenderHelper.drawRect(this.guiLeft + 134, this.guiTop + 15, 35, 23, "0x555555", 0.7F);
		CDRenderHelper.renderItemStack(new ye(CraftingDeadTabs.scrapMetal), this.guiLeft + 152, this.guiTop + 34);
		CDRenderHelper.drawCenteredString(a.p + balanceText, this.guiLeft + 156, this.guiTop + 28);
		
		
        // Drawn last so that the buttons sit on top of the panel.
        super.a(mouseX, mouseY, partialTicks);
    }
}
