/*
 * Draws a custom inventory screen from the clothing texture: a panel, a row of tab buttons along
 * its top edge, and a slowly spinning player preview. Tab clicks either send a numbered packet to
 * the server or open another screen locally. The fourth tab and its background tile both depend on
 * the same this.f.h.bG.d check. The static spin angle is reset by the constructor, advanced by
 * c(), and read by drawPlayer. The background pass reads the mouse position last stored by the
 * draw method.
 */
package com.tornenor.craftingdead.inventory;

import com.tornenor.craftingdead.client.gui.TabButton;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.PacketFactory;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.att;
import unnamed.atv;
import unnamed.aut;
import unnamed.awy;
import unnamed.axm;
import unnamed.bgl;
import unnamed.bjo;
import unnamed.bma;
import unnamed.kp;
import unnamed.uf;
import unnamed.ye;

public class InventoryGui2 extends awy
{

    private float mouseX, mouseY;
    private bjo clothingTexture = new bjo(
        "craftingdead:textures/gui/cdainventoryclothing.png");
    private bjo inventoryTexture =
        new bjo("craftingdead:textures/gui/cdainventory.png");

    public InventoryGui2(uf inventoryPlayer,
        Inventory containerState)
    {
        super(new PlayerInventoryContainer(inventoryPlayer, containerState));
        this.j = true;
        spinAngle = 0.0F;
        inventoryPlayer.a(kp.f, 1);

        // The background pass uses d as the panel height, and the tab tiles start at texture row
        // 186, so the panel region ends exactly where the tab sprites begin.
        this.d = 186;
    }

    @Override
    public void A_()
    {
        super.A_();

        // This runs after super.A_(), so the 10-pixel shift applies to the value it leaves and is
        // not overwritten.
        this.q += 10;
        // Tabs sit 29 pixels apart, at x offsets 6, 35, 64 and 93; the click handler matches
        // buttons by the ids given here.
        TabButton inventoryButton =
            new TabButton(1, this.p + 6, this.q - 21, new ye(
                CraftingDeadTabs.mediumBlueBackpack));
        inventoryButton.tooltip = "Inventory";
        inventoryButton.highlighted = false;
        this.i.add(inventoryButton);

        TabButton craftingButton =
            new TabButton(2, this.p + 35, this.q - 21, new ye(
                CraftingDeadTabs.blueprintBook));
        craftingButton.tooltip = "Crafting";
        craftingButton.highlighted = false;
        this.i.add(craftingButton);

        TabButton clothingButton =
            new TabButton(6, this.p + 64, this.q - 20, new ye(
                CraftingDeadTabs.hazmatClothing));
        clothingButton.tooltip = "Clothing";
        clothingButton.highlighted = false;
        this.i.add(clothingButton);
        // The same check gates this tab's background tile in the background pass, which keeps the
        // button and its tile in step.
        if (this.f.h.bG.d) {
            TabButton creativeInventoryButton =
                new TabButton(5, this.p + 93, this.q - 20, new ye(
                    CraftingDeadTabs.largeTanBackpack));
            creativeInventoryButton.tooltip = "Creative Inventory";
            creativeInventoryButton.highlighted = false;
            this.i.add(creativeInventoryButton);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        super.a(i, j, f);
        this.mouseX = i;
        this.mouseY = j;

        // Tooltips are drawn after super.a, so they appear over everything else. Only a TabButton
        // with hoverState 2 and a non-empty tooltip gets one.
        for (int k = 0; k < this.i.size(); ++k) {
            if (this.i.get(k) instanceof TabButton) {
                TabButton tabButton = (TabButton) this.i.get(k);
                if (tabButton.hoverState == 2 && tabButton.tooltip != null
                    && tabButton.tooltip.length() > 0)
                {
                    List tooltip = new ArrayList();
                    tooltip.add(tabButton.tooltip);
                    this.drawHoveringText(tooltip, i, j, this.o);
                }
            }
        }
    }

    @Override
    protected void a(aut guibutton)
    {
        // Id 1 sends packet 45 and id 2 sends packet 46; id 5 opens a new screen locally without a
        // packet.
        if (guibutton.g == 1)
            PacketDispatcher.sendPacketToServer(PacketFactory.createPacket(45));
        if (guibutton.g == 2)
            PacketDispatcher.sendPacketToServer(PacketFactory.createPacket(46));
        if (guibutton.g == 5) {
            this.f.a(new axm(this.f.h));
        }
    }

    @Override
    protected void a(float f, int i, int j)
    {
        // Resets the colour to opaque white so the texture is not tinted by an earlier colour.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(clothingTexture);
        int k = this.p;
        int l = this.q;
        // Tiles drawn before the panel are partly covered by it. The two drawn after it, including
        // the one from region (28,216), lie on top.
        if (this.f.h.bG.d)
            this.b(k + 87, l - 27, 0, 186, 28, 30);
        this.b(k + 29, l - 27, 0, 186, 28, 32);
        this.b(k, l, 0, 0, this.c, this.d);
        this.b(k + 0, l - 27, 0, 186, 28, 27);
        this.b(k + 58, l - 28, 28, 216, 28, 32);
        GL11.glPushMatrix();
        // A factor of 1 leaves the size unchanged, and the push/pop pair restores the matrix.
        double translate = 1D;
        GL11.glScaled(translate, translate, translate);
        // Yaw is k+51-mouseX and pitch is l+25-mouseY; a cursor at (k+51, l+25) gives 0 for both.
        drawPlayer(
            this.f, k + 88, l + 85, 30, k + 51 - mouseX, l + 75 - 50 - mouseY);
        GL11.glPopMatrix();
    }

    /**
     * Static, so it is shared by every instance; the constructor sets it back to 0.
     */
    private static float spinAngle;

    // Advances the player preview rotation every screen update.
    public void c()
    {
        spinAngle += 2F;
    }

    public static void drawPlayer(
        atv player, int x, int y, int scale, float yaw, float pitch)
    {
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 50.0F);
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        float f2 = player.h.aN;
        float f3 = player.h.A;
        float f4 = player.h.B;
        float f5 = player.h.aP;
        // The two y rotations add up to 135 + (-135 + spinAngle) = spinAngle, so the preview faces
        // the angle c() has reached.
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        att.b();
        GL11.glRotatef(-(90 + 45) + spinAngle, 0.0F, 1.0F, 0.0F);

        // These four fields are zeroed for the render and restored afterwards, so the preview
        // ignores them and the entity keeps its own values.
        player.h.aN = 0.0F;
        player.h.A = 0.0F;
        player.h.B = 0.0F;
        player.h.aP = 0.0F;
        GL11.glTranslatef(0.0F, player.h.N, 0.0F);

        bgl.a.j = 180.0F;
        bgl.a.a(player.h, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        player.h.aN = f2;
        player.h.A = f3;
        player.h.B = f4;
        player.h.aP = f5;
        GL11.glPopMatrix();
        att.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        bma.a(bma.b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        bma.a(bma.a);
    }

}
