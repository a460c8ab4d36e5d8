package com.tornenor.craftingdead.client.gui.elements;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.gui.GuiCDButton;

import unnamed.atv;

/**
 * A menu button drawn as a box of its own colour, with a dark border and a shadowed label unless
 * these are switched off.
 */
public class GuiCustomButton extends GuiCDButton
{
    /** Box colour, "0xRRGGBB". */
    public String color = "0x4d4d4d";

    public boolean hasBorder = true;

    public boolean hasShadow = true;

    public GuiCustomButton(int id, int x, int y, int width, int height, String label)
    {
        super(id, x, y, width, height, label);
    }

    @Override
    public void a(atv mc, int mouseX, int mouseY)
    {
        if (!this.i)
            return;
        boolean hovered = mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
        CDRenderHelper.drawRect(this.c, this.d, this.a, this.b, this.color, hovered ? 0.8F : 1.0F);
        if (this.hasBorder)
            CDRenderHelper.drawOutline(this.c, this.d, this.a, this.b, "0x000000", 1.0F);
        int x = this.c + (this.a - mc.l.a(this.f)) / 2;
        int y = this.d + (this.b - 8) / 2;
        if (this.hasShadow)
            mc.l.a(this.f, x, y, 0xFFFFFF);
        else
            mc.l.b(this.f, x, y, 0xFFFFFF);
    }
}
