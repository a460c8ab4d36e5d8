/*
 * Shared base for the mod's menu screens: it draws a randomly chosen background, two translucent
 * smoke layers that drift left, a dark strip along the top and a row of six navigation buttons.
 * The smoke position is kept in static fields, so it carries over when one screen replaces
 * another. c() advances it once per tick, and drawBackground blends the previous and current
 * offsets with partialTicks so the motion stays smooth between ticks. Subclasses call
 * initNavButtons to add the buttons and handleNavigation from their click handler to turn ids 1 to
 * 6 into screen changes.
 */
package com.tornenor.craftingdead.client.gui;

import java.awt.Desktop;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Random;

import org.lwjgl.opengl.GL11;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.aut;
import unnamed.bjo;

public class AbstractScreen extends GuiCDScreen {

    /**
     * Chosen lazily, only once, from background_0 to background_9 and shared by every instance, so
     * later screens keep the same image.
     */
    public static bjo backgroundTexture = null;

    public bjo homeIcon = new bjo("craftingdead:textures/gui/home.png");
    public bjo settingsIcon = new bjo("craftingdead:textures/gui/settings.png");
    public bjo powerIcon = new bjo("craftingdead:textures/gui/power.png");
    bjo smokeTexture1 = new bjo("craftingdead:textures/gui/smoke.png");
    bjo smokeTexture2 = new bjo("craftingdead:textures/gui/smoke.png");

    /**
     * Runs from 0 down to about -g in steps of 0.2 per tick, so with g = 320 one full sweep takes
     * 1600 ticks.
     */
    private static double smokeOffset = 0;
    /**
     * Value from before the latest tick, used only to interpolate the drawn position.
     */
    private static double previousSmokeOffset;

    @Override
    public void A_() {
        super.A_();
    }

    @Override
    public void a(aut button) {
        super.a(button);
    }

    @Override
    public void c() {
        super.c();

        // scroll the smoke layer left, wrapping after one screen width
        if (smokeOffset > -this.g) {
            previousSmokeOffset = smokeOffset;
            smokeOffset -= 0.2D;
        } else {
            // Both values are reset together so that the interpolation in drawBackground does not
            // sweep across the whole screen in a single frame when the offset wraps.
            previousSmokeOffset = 0;
            smokeOffset = 0;
        }
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        super.a(mouseX, mouseY, partialTicks);
    }

    public void handleNavigation(aut button) {
        // Same origin as initNavButtons, so each menu opens at y 23, just under the 20-high
        // buttons at y 1, lined up with its button; for example 35 + 255 equals the settings
        // button's 35 + 3 * 85.
        int btnStartX = this.g / 2 - 173;
        if (button.g == 1) {
            this.f.a(new MainMenuGui());
        }
        if (button.g == 2) {
            PlayMenu playMenu = new PlayMenu(this, btnStartX + 32, 23, 85, 20);
            this.f.a(playMenu);
        }
        if (button.g == 3) {
            this.f.a(new MultiplayerMenuGui(this, btnStartX + 32 + 86, 23, 85, 20));
        }
        if (button.g == 4) {
            this.f.a(new SocialMenu(this, btnStartX + 32 + 172, 23, 85, 20));
        }
        if (button.g == 5) {
            ModsMenuGui modsMenu = new ModsMenuGui(this, btnStartX + 35 + 255, 23, 85, 20);
            this.f.a(modsMenu);
        }
        if (button.g == 6) {
            this.f.f();
        }
    }

    public void drawBackground(float partialTicks) {
        if (this.f == null || this.f.f == null) {
            if (backgroundTexture == null) {
                Random random = new Random();
                backgroundTexture = new bjo("craftingdead:textures/gui/background_" + random.nextInt(10) + ".png");
            }

            GL11.glPushMatrix();
            GL11.glColor4f(1f, 1f, 1f, 1f);

            CDRenderHelper.drawTexture(0, 0, backgroundTexture, g, h);
            GL11.glEnable(GL11.GL_BLEND);

            // Linear blend between ticks: with previous -10, current -10.2 and partialTicks 0.5,
            // the layer is drawn at -10.1.
            double offset = previousSmokeOffset + ((smokeOffset - previousSmokeOffset) * partialTicks);

            GL11.glColor4f(1f, 1f, 1f, 0.15f);
            CDRenderHelper.drawTexture(offset, 0, smokeTexture1, g, h);

            GL11.glColor4f(1f, 1f, 1f, 0.15f);
            // A second copy one screen width to the right fills the gap the first copy leaves; at
            // offset -g it sits exactly at 0, which is the position the reset in c() jumps back
            // to.
            CDRenderHelper.drawTexture(offset + g, 0, smokeTexture2, g, h);

            GL11.glPopMatrix();

            // 22 high, just enough to sit behind the buttons at y 1 with height 20.
            CDRenderHelper.drawColoredRect(0, 0, g, 22, "0x333333", 1f);
        } else {
            // When f and f.f are both set, only a half-transparent black overlay is drawn, with no
            // image or smoke.
            CDRenderHelper.drawOverlayRect(0, 0, g, h, "0x000000", 0.5f);
        }
    }

    public void renderBackground(float partialTicks) {
        this.drawBackground(partialTicks);
    }

    public void drawScreen(int mousex, int mousey, float partialTicks) {
        // Draws each entry of i in list order; it draws no background.
        for (int i = 0; i < this.i.size(); ++i) {
            ((aut) this.i.get(i)).a(this.f, mousex, mousey);
        }
    }

    public void initNavButtons() {
        int btnStartX = g / 2 - 173;
        int btnStartY = 1;
        int btnW = 85;
        // Buttons are separated by 1 px gaps: home 30 wide at +1, then three 85-wide buttons at
        // +32, +118 and +204, settings at +290 and power at +321, so the row ends at +351.
        this.i.add(new GuiCDButton(1, btnStartX + 1, btnStartY, 30, 20, homeIcon));
        this.i.add(new GuiCDButton(2, btnStartX + 32, btnStartY, btnW, 20, a.r + "PLAY"));
        this.i.add(new GuiCDButton(3, btnStartX + 33 + btnW, btnStartY, btnW, 20, a.r + "FACTION"));
        this.i.add(new GuiCDButton(4, btnStartX + 34 + 2 * btnW, btnStartY, btnW, 20, a.r + "COMMUNITY"));
        this.i.add(new GuiCDButton(5, btnStartX + 35 + 3 * btnW, btnStartY, 30, 20, settingsIcon));
        this.i.add(new GuiCDButton(6, btnStartX + 66 + 3 * btnW, btnStartY, 30, 20, powerIcon));
    }

    public static void openUrl(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }

        // Errors are printed and not thrown, and nothing opens when Desktop is not supported.
        try {
            if (Desktop.isDesktopSupported()) {
                try {
                    Desktop.getDesktop().browse(new URI(url));
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
