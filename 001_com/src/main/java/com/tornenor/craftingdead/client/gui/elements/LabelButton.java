/*
 * Draws a filled box and stacks its text lines inside it. The setters return the strip itself, so
 * they chain after construction, and drawScreen uses whatever they last stored.
 */
package com.tornenor.craftingdead.client.gui.elements;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;

/**
 * A label strip: a coloured box with its lines of text, 10 pixels apart.
 */
public class LabelButton extends GuiCDContainer
{
    /**
     * Starts empty, so a strip with no text draws only its box.
     */
    private String[] lines = new String[0];
    private String color = "0x333333";
    private boolean centered = false;

    public LabelButton(int id, int x, int y, int width, int height, GuiCDScreen parent)
    {
        super(id, x, y, width, height, parent);
    }

    public LabelButton setLines(String[] lines)
    {
        // The given array is stored as is, so changing it later changes what is drawn.
        this.lines = lines;
        return this;
    }

    public LabelButton setText(String... lines)
    {
        return this.setLines(lines);
    }

    /** Centres each line in the strip. */
    public LabelButton setCentered()
    {
        this.centered = true;
        return this;
    }

    public LabelButton setColor(String color)
    {
        this.color = color;
        return this;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        CDRenderHelper.drawRect(this.posX, this.posY, this.width, this.height, this.color, 1.0F);
        for (int k = 0; k < this.lines.length; k++)
        {
            // Line k sits 3 pixels below the top plus 10 per line, so the third line (k = 2) is
            // drawn at posY + 23; left-aligned lines start 3 pixels in from posX.
            if (this.centered)
                CDRenderHelper.drawCenteredString(this.lines[k], this.posX + this.width / 2, this.posY + 3 + k * 10);
            else
                CDRenderHelper.drawString(this.lines[k], this.posX + 3, this.posY + 3 + k * 10);
        }
    }
}
