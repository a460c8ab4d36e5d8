/*
 * Plays an intro. Each call to c() fades a white layer in over black, then switches to
 * GuiCDMainMenuHome after a count of calls, while two title images fade in on staggered delays.
 * a(int,int,float) only draws from the values c() sets.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.ClientManager;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;

public class GuiCDLoadingScreen extends GuiCDScreen {

	private float white = 0.0F, titleCompany = 0.0F, titleCD = 0.0F;
	
	private int incDelay = 0, incDelay2 = 0;
	
	private int guiDisplay = 0;
	
	/**
	 * Static, so the client checks run only once per JVM.
	 */
	private static boolean checksDone = false;
	
	@Override
	public void c() {
		
		// Rising 0.15 per call, white needs seven calls (reaching 1.05) before anything below
		// runs.
		if(white < 1.0F) {
			white += 0.15F;
			return;
		}
		
		//Delay gui to show resources
		if(guiDisplay++ >= 70){
			// guiDisplay is tested before it is incremented, so this block runs from the 71st call
			// after the white fade.
			ClientManager.isGameLoading = false;
			atv.w().a(new GuiCDMainMenuHome());
			
			if(!checksDone){
				//Checks for other installed mods, texture packs and Cheat Engine, only once
				ClientManager.instance().performClientPolicing();
				checksDone = true;
			}
		}
		
		if(incDelay++ < 15) return;
		
		if(titleCompany < 1.0F) {
			titleCompany += 0.05F;
		}
		
		// incDelay2 only counts once incDelay has passed 15, so the game title waits 20 more calls
		// after the company title starts fading.
		if(incDelay2++ < 20) return;
		
		if(titleCD < 1.0F) {
			titleCD += 0.05F;
		}
		
		
	}

	@Override
	protected void a(char par1, int par2) {
	}

	@Override
	protected void a(int par1, int par2, int par3) {
	}

	@Override
	public void a(int par1, int par2, float par3) {
		// The white rect's alpha follows white, so the screen brightens from black to white over
		// the fade.
		CDRenderHelper.drawRect(0, 0, super.g, super.h, "0x000000", 1.0F);
		CDRenderHelper.drawRect(0, 0, super.g, super.h, "0xffffff", this.white);
			
		//Sets default rendering opacity	
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, this.titleCompany);
		
		int imgW = 400;
		int imgH = 100;

		CDRenderHelper.drawImage(super.g / 2 - imgW / 2, super.h / 2 - imgH / 2 - 65, new bjo("craftingdead:textures/misc/loading_title.png"), imgW, imgH);
		
		//Reset matrix
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, this.titleCD);
		
		double scale = 1;
		imgW = 300;
		imgH = 180;

		CDRenderHelper.drawImage(super.g / 2 - imgW / 2, super.h / 2 - imgH / 2 + 40, new bjo("craftingdead:textures/misc/loading_gametitle.png"), imgW, imgH);
		
		//Reset matrix
		GL11.glPopMatrix();	
		
	}

}
