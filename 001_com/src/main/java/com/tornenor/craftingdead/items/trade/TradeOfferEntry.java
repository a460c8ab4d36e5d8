/*
 * Draws one trade row: a strip of the trader texture, the result's name and icon, a red tint when
 * the player can't afford it, and a row of requirement icons with their amounts.
 */
package com.tornenor.craftingdead.items.trade;

import com.tornenor.craftingdead.client.CDRenderHelper;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bjo;
import unnamed.ye;

public class TradeOfferEntry {

	public TradeOffer offer;
	
	public TradeOfferEntry(TradeOffer offer){
		this.offer = offer;
	}
	
	public void drawAt(int x, int y){
        atv mc = atv.w();
		mc.N.a(new bjo("craftingdead:textures/gui/trader.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		if (offer != null){
			drawTexturedRect(x, y, 0, 146, 200, 33);
			boolean canAfford = offer.canAfford(mc.h);
			// The colour prefix is added before the length check, so it counts toward the 12
			// characters; longer text keeps its first 12 characters and gains "...".
			String name = offer.getResult().s().replace("Trade Offer: ", "");
			name = (canAfford) ? a.k + name : a.m + name;
			if (name.length() > 12){
				name = name.substring(0, Math.min(name.length(), 12));
				name += "...";
			}
			CDRenderHelper.drawString(a.p + "" + name, x + 3, y + 3);
			CDRenderHelper.renderItemStack(offer.getResult(), x + 3, y + 14);
			
			if (!canAfford)
				CDRenderHelper.drawRect(x + 3, y + 14, 16, 16, "0xff0000", 0.2F);
			
			//parse offer requirement entries
			ArrayList<TradeRequirement> elements = new ArrayList<TradeRequirement>();
			elements.addAll(offer.requirements);
			
			for (int j = 0; j < elements.size(); j++){
				// Icons step 18 pixels to the right, so the third requirement (j = 2) sits at x +
				// 142.
				int horizontalOffset = j * 18;
				ye offerStack = new ye(elements.get(j).itemID, 1, 0);
				GL11.glDisable(2929);
				CDRenderHelper.renderItemStack(offerStack, x + 106 + horizontalOffset, y + 14);
				GL11.glEnable(2929);
                // Amounts of 1 are not printed; other amounts are drawn twice, one pixel apart,
                // with the a.p copy drawn on top.
                if (elements.get(j).amount != 1) {
                	CDRenderHelper.drawCenteredString(a.i + "" + elements.get(j).amount, x + 118 + horizontalOffset, y + 26);
                	CDRenderHelper.drawCenteredString(a.p + "" + elements.get(j).amount, x + 118 + horizontalOffset, y + 25);
                }
			}
		}
	}
	
	public void drawTexturedRect(int x, int y, int u, int v, int width, int height) {
		float zLevel = 0f;
        // 0.00390625 is 1/256, which maps texel coordinates to the 0..1 range of a texture 256
        // pixels across; the strip at v 146 with height 33 spans 146/256 to 179/256.
        float uScale = 0.00390625F;
        float vScale = 0.00390625F;
        bfq tessellator = bfq.a;
        tessellator.b();
        tessellator.a((double)(x + 0), (double)(y + height), (double)zLevel, (double)((float)(u + 0) * uScale), (double)((float)(v + height) * vScale));
        tessellator.a((double)(x + width), (double)(y + height), (double)zLevel, (double)((float)(u + width) * uScale), (double)((float)(v + height) * vScale));
        tessellator.a((double)(x + width), (double)(y + 0), (double)zLevel, (double)((float)(u + width) * uScale), (double)((float)(v + 0) * vScale));
        tessellator.a((double)(x + 0), (double)(y + 0), (double)zLevel, (double)((float)(u + 0) * uScale), (double)((float)(v + 0) * vScale));
        tessellator.a();
	}
}
