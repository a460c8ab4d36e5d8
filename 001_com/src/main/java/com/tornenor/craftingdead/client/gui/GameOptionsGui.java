package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ClientSettings;
import com.tornenor.craftingdead.client.gui.components.MenuButton;

import unnamed.aut;
import unnamed.auy;

/**
 * Options screen. Each toggle flips one ClientSettings field and then opens a new GameOptionsGui,
 * so A_() rebuilds every label from the new values.
 */
public class GameOptionsGui extends AbstractScreen {

    @Override
    public void A_() {
        super.A_();
        this.initNavButtons();

        int buttonX = this.g / 2;
        int buttonWidth = 120;

        // particleLevel 0, 1 and 2 show Low, Medium and High. Any other value falls through to
        // "Ultra".
        int particleSettings = ClientSettings.get().particleLevel;
        String particleSetting = "Ultra";
        if (particleSettings == 0) {
            particleSetting = "Low";

        } else if (particleSettings == 1) {
            particleSetting = "Medium";

        } else if (particleSettings == 2) {
            particleSetting = "High";
        }

        // The labels are read once here. They only change when the screen is rebuilt.
        String notifications = ClientSettings.get().notifications ? "On" : "Off";
        String enableSkinsOnCorpses = ClientSettings.get().corpseSkins ? "On" : "Off";
        String spawnLoot = ClientSettings.get().lootSpawns ? "On" : "Off";
        String ambience = ClientSettings.get().ambience ? "On" : "Off";
        String bulletHitboxes = ClientSettings.get().bulletHitboxes ? "On" : "Off";
        String lootPile = ClientSettings.get().lootPiles ? "On" : "Off";
        String bloodSplatter = ClientSettings.get().bloodSplatter ? "On" : "Off";
        String karmaSkins = ClientSettings.get().karmaSkins ? "On" : "Off";

        // The left column sits at centre - 122 and the right column at centre + 2, with rows 24
        // apart from y 30 to 126. For a width of 320, the left column is at x 38 and the right at
        // x 162.
        this.i.add(new MenuButton(10, buttonX - buttonWidth - 2, 30, buttonWidth, 20, "Particles (" + particleSetting + ")"));
        this.i.add(new MenuButton(11, buttonX - buttonWidth - 2, 54, buttonWidth, 20, "Notifications (" + notifications + ")"));
        this.i.add(new MenuButton(12, buttonX - buttonWidth - 2, 78, buttonWidth, 20, "Corpse Skins (" + enableSkinsOnCorpses + ")"));
        this.i.add(new MenuButton(13, buttonX - buttonWidth - 2, 102, buttonWidth, 20, "Auto Performance"));
        this.i.add(new MenuButton(14, buttonX - buttonWidth - 2, 126, buttonWidth, 20, "Loot Piles (" + lootPile + ")"));

        this.i.add(new MenuButton(20, buttonX + 2, 30, buttonWidth, 20, "Controls (MC)"));
        this.i.add(new MenuButton(21, buttonX + 2, 54, buttonWidth, 20, "Loot Spawn %s (" + spawnLoot + ")"));
        this.i.add(new MenuButton(22, buttonX + 2, 78, buttonWidth, 20, "Ambience (" + ambience + ")"));
        this.i.add(new MenuButton(23, buttonX + 2, 102, buttonWidth, 20, "Bullet Hitboxes (" + bulletHitboxes + ")"));
        this.i.add(new MenuButton(24, buttonX + 2, 126, buttonWidth, 20, "Blood Splatter (" + bloodSplatter + ")"));

        // Centred under both columns at centre - 60, one row below the last pair.
        this.i.add(new MenuButton(25, buttonX - buttonWidth / 2, 150, buttonWidth, 20, "Karma Skins (" + karmaSkins + ")"));
    }

    @Override
    public void a(aut button) {
        super.a(button);
        this.handleNavigation(button);

        // These must match A_() so that popups line up with the buttons that opened them.
        int buttonX = g / 2;
        int buttonWidth = 120;

        // IDs 10-14 and 20-25 do not overlap nav IDs 1-6, which handleNavigation has already
        // handled above.
        switch (button.g) {
            case 10:
                // The popup is placed at the button's y + 21: 30 + 21 = 51, just below the
                // Particles button.
                this.f.a(new GraphicsQualityScreen(this, buttonX - buttonWidth - 2, 51, buttonWidth, 20));
                break;

            case 11:
                ClientSettings.get().notifications = !ClientSettings.get().notifications;
                // Reopening rebuilds the label. Keeping this screen would show the old value.
                this.f.a(new GameOptionsGui());
                break;

            case 12:
                ClientSettings.get().corpseSkins = !ClientSettings.get().corpseSkins;
                this.f.a(new GameOptionsGui());
                break;

            case 13:
                // 102 + 21 = 123, just below the Auto Performance button.
                this.f.a(new GraphicsPresetMenuGui(this, buttonX - buttonWidth - 2, 123, buttonWidth, 20));
                break;

            case 14:
                ClientSettings.get().lootPiles = !ClientSettings.get().lootPiles;
                this.f.a(new GameOptionsGui());
                break;

            case 20:
                this.f.a(new auy(this, this.f.u));
                break;

            case 21:
                ClientSettings.get().lootSpawns = !ClientSettings.get().lootSpawns;
                this.f.a(new GameOptionsGui());
                break;

            case 22:
                ClientSettings.get().ambience = !ClientSettings.get().ambience;
                this.f.a(new GameOptionsGui());
                break;

            case 23:
                ClientSettings.get().bulletHitboxes = !ClientSettings.get().bulletHitboxes;
                this.f.a(new GameOptionsGui());
                break;

            case 24:
                ClientSettings.get().bloodSplatter = !ClientSettings.get().bloodSplatter;
                this.f.a(new GameOptionsGui());
                break;

            case 25:
                ClientSettings.get().karmaSkins = !ClientSettings.get().karmaSkins;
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
        this.drawBackground(partialTicks);

        super.a(mouseX, mouseY, partialTicks);
    }
}
