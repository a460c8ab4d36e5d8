/*
 * Holds a two-line message card that slides down into view while a lifetime counts down. update
 * advances both once per call, and render draws the card at the current offset. The one-argument
 * constructor wraps text to two lines narrower than 160, as measured by atv.w().l.a. show builds a
 * card and queues it on the client manager's notification list.
 */
package com.tornenor.craftingdead.client;

import org.lwjgl.opengl.GL11;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.atv;

public class Notification {
    public String[] lines;
    public String footer;
    /**
     * update takes one off per call, so 100 updates pass before this reaches zero; nothing in this
     * class removes the card then.
     */
    public double lifetime = 100.0;
    /**
     * Starting at -35 and rising 1.75 per update, the card reaches 0 after 20 updates and is
     * clamped there.
     */
    private double offsetY = -35.0;
    private double slideSpeed = 1.75;

    public Notification(String line1) {
        this.lines = wrapText(line1);
        this.footer = "Northwind Studio";
    }

    public Notification(String line1, String line2) {
        // No wrapping here, so either line may be wider than the 160-wide box.
        this.lines = new String[2];
        this.lines[0] = line1;
        this.lines[1] = line2;
        this.footer = "Northwind Studio";
    }

    public Notification setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public void update() {
        if (this.offsetY < 0.0) {
            this.offsetY += this.slideSpeed;
        }
        if (this.offsetY > 0.0) {
            this.offsetY = 0.0;
        }
        if (this.lifetime > 0.0) {
            this.lifetime -= 1;
        }
    }

    public void render(atv mc) {
        int maxWidth = 160;
        CDRenderHelper.drawRect(0.0, (int) this.offsetY, maxWidth, 30.0, "0x262626", 1.0f);
        CDRenderHelper.drawRect(0.0, (int) this.offsetY + 30, maxWidth, 10.0, "0x494949", 1.0f);
        // Lines are trimmed because wrapText puts a space before each word it appends.
        CDRenderHelper.drawString(a.p + this.lines[0].trim(), 4, (int) this.offsetY + 4);
        CDRenderHelper.drawString(a.p + this.lines[1].trim(), 4, (int) this.offsetY + 14);
        CDRenderHelper.drawScaledString(a.o + this.footer, 4, (int) this.offsetY + 32, 0.75);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
    }

    private String[] wrapText(String inputText) {
        int inWidth = atv.w().l.a(inputText);
        String[] outputText = new String[2];
        outputText[0] = "";
        outputText[1] = "";
        int i = 0;
        int maxWidth = 160;
        if (inWidth > maxWidth) {
            String[] words = inputText.split(" ");
            for (int j = 0; j < words.length; ++j) {
                // Each word is tried on the current line and kept if the result stays under 160.
                // The first word that overflows moves to line two, and once on line two any word
                // that does not fit is dropped.
                String testString = outputText[i] + " " + words[j];
                if (atv.w().l.a(testString) < maxWidth) {
                    outputText[i] = outputText[i] + " " + words[j];
                    continue;
                }
                if (i == 1) continue;
                i = 1;
                outputText[i] = outputText[i] + " " + words[j];
            }
        } else {
            outputText[0] = inputText;
        }
        return outputText;
    }

    public static void show(String message) {
        Notification toAdd = new Notification(message);
        ClientManager.instance().notifications.add(toAdd);
    }
}
