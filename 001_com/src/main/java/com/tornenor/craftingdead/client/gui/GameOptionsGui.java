/*
 * Options screen that shows the navigation row plus eleven buttons whose labels come from the
 * current client settings. A click on a boolean option flips that field in
 * ModSettings.getClientSettings() and opens a new GameOptionsGui, which is how the labels get
 * rebuilt from the new values. Particles, Auto Performance and Controls open other screens
 * instead. Navigation ids 1 to 6 go through handleNavigation first, and they do not clash with the
 * option ids 10 to 25.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.gui.GuiCDButton;

import unnamed.aut;
import unnamed.auy;

public class GameOptionsGui extends AbstractScreen {

    @Override
    public void A_() {
        super.A_();
        this.initNavButtons();

        // The two columns sit on either side of the centre with a 4 px gap: left at centre minus
        // 122, right at centre plus 2, and Karma Skins centred below them. With g = 400 that gives
        // x 78, 202 and 140.
        int buttonX = this.g / 2;
        int buttonWidth = 120;

        int particleSettings = ModSettings.getClientSettings().PARTICLES;
        // The label defaults to Ultra, so any PARTICLES value other than 0, 1 or 2, including a
        // negative one, shows as Ultra.
        String particleSetting = "Ultra";
        if (particleSettings == 0) {
            particleSetting = "Low";

        } else if (particleSettings == 1) {
            particleSetting = "Medium";

        } else if (particleSettings == 2) {
            particleSetting = "High";
        }

        String notifications = ModSettings.getClientSettings().ALLOW_NOTIFICATIONS ? "On" : "Off";
        String enableSkinsOnCorpses = ModSettings.getClientSettings().ALLOW_BODY_TEXTURES ? "On" : "Off";
        String spawnLoot = ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES ? "On" : "Off";
        String ambience = ModSettings.getClientSettings().SOUNDS_MUSIC ? "On" : "Off";
        String bulletHitboxes = ModSettings.getClientSettings().DISPLAY_HIT_BOXES ? "On" : "Off";
        String lootPile = ModSettings.getClientSettings().LOOT_PILES ? "On" : "Off";
        String bloodSplatter = ModSettings.getClientSettings().BLOOD_SPLATTER ? "On" : "Off";
        String karmaSkins = ModSettings.getClientSettings().KARMA_SKINS ? "On" : "Off";

        // Rows are spaced 24 px apart, starting at y 30.
        this.i.add(new GuiCDButton(10, buttonX - buttonWidth - 2, 30, buttonWidth, 20, "Particles (" + particleSetting + ")"));
        this.i.add(new GuiCDButton(11, buttonX - buttonWidth - 2, 54, buttonWidth, 20, "Notifications (" + notifications + ")"));
        this.i.add(new GuiCDButton(12, buttonX - buttonWidth - 2, 78, buttonWidth, 20, "Corpse Skins (" + enableSkinsOnCorpses + ")"));
        this.i.add(new GuiCDButton(13, buttonX - buttonWidth - 2, 102, buttonWidth, 20, "Auto Performance"));
        this.i.add(new GuiCDButton(14, buttonX - buttonWidth - 2, 126, buttonWidth, 20, "Loot Piles (" + lootPile + ")"));

        this.i.add(new GuiCDButton(20, buttonX + 2, 30, buttonWidth, 20, "Controls (MC)"));
        this.i.add(new GuiCDButton(21, buttonX + 2, 54, buttonWidth, 20, "Loot Spawn %s (" + spawnLoot + ")"));
        this.i.add(new GuiCDButton(22, buttonX + 2, 78, buttonWidth, 20, "Ambience (" + ambience + ")"));
        this.i.add(new GuiCDButton(23, buttonX + 2, 102, buttonWidth, 20, "Bullet Hitboxes (" + bulletHitboxes + ")"));
        this.i.add(new GuiCDButton(24, buttonX + 2, 126, buttonWidth, 20, "Blood Splatter (" + bloodSplatter + ")"));

        this.i.add(new GuiCDButton(25, buttonX - buttonWidth / 2, 150, buttonWidth, 20, "Karma Skins (" + karmaSkins + ")"));
    }

    @Override
    public void a(aut button) {
        super.a(button);
        // Navigation is handled before the switch; its ids 1 to 6 match no case below and do
        // nothing more.
        this.handleNavigation(button);

        int buttonX = g / 2;
        int buttonWidth = 120;

        switch (button.g) {
            case 10:
                // Each sub-screen is placed just under the button that opened it: button 10 is at
                // y 30, so the screen goes at 51, and button 13 at y 102 gives 123, both in the
                // left column.
                this.f.a(new GraphicsQualityScreen(this, buttonX - buttonWidth - 2, 51, buttonWidth, 20));
                break;

            case 11:
                ModSettings.getClientSettings().ALLOW_NOTIFICATIONS = !ModSettings.getClientSettings().ALLOW_NOTIFICATIONS;
                // A new instance is opened rather than the labels being edited, because A_ reads
                // the settings only when the buttons are built.
                this.f.a(new GameOptionsGui());
                break;

            case 12:
                ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = !ModSettings.getClientSettings().ALLOW_BODY_TEXTURES;
                this.f.a(new GameOptionsGui());
                break;

            case 13:
                this.f.a(new GraphicsPresetMenuGui(this, buttonX - buttonWidth - 2, 123, buttonWidth, 20));
                break;

            case 14:
                ModSettings.getClientSettings().LOOT_PILES = !ModSettings.getClientSettings().LOOT_PILES;
                this.f.a(new GameOptionsGui());
                break;

            case 20:
                // Passes this screen and this.f.u to auy.
                this.f.a(new auy(this, this.f.u));
                break;

            case 21:
                ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES = !ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES;
                this.f.a(new GameOptionsGui());
                break;

            case 22:
                ModSettings.getClientSettings().SOUNDS_MUSIC = !ModSettings.getClientSettings().SOUNDS_MUSIC;
                this.f.a(new GameOptionsGui());
                break;

            case 23:
                ModSettings.getClientSettings().DISPLAY_HIT_BOXES = !ModSettings.getClientSettings().DISPLAY_HIT_BOXES;
                this.f.a(new GameOptionsGui());
                break;

            case 24:
                ModSettings.getClientSettings().BLOOD_SPLATTER = !ModSettings.getClientSettings().BLOOD_SPLATTER;
                this.f.a(new GameOptionsGui());
                break;

            case 25:
                ModSettings.getClientSettings().KARMA_SKINS = !ModSettings.getClientSettings().KARMA_SKINS;
                this.f.a(new GameOptionsGui());
                break;
        }
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        // The background is drawn before super so that the buttons drawn by super appear on top of
        // it.
        this.drawBackground(partialTicks);

        super.a(mouseX, mouseY, partialTicks);
    }
}
