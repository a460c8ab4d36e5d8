/*
 * Modal Yes/No box. setLines supplies the text rows, and A_ centres the box and adds No (id 10)
 * and Yes (id 11) buttons. A button press reports to the parent through ChoiceListener, if the
 * parent implements it. After that, and on any click outside the box, the parent is passed to f.a
 * unless f.n no longer refers to this dialog. callbackId lets one listener tell several dialogs
 * apart.
 */
package com.tornenor.craftingdead.client.gui.widgets;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;

import java.awt.Rectangle;

import unnamed.aut;
import unnamed.awe;

public class ConfirmDialog extends GuiCDScreen {

  protected awe parentScreen;
  /**
   * When true, the next click outside the box is swallowed once instead of returning to the
   * parent.
   */
  private boolean skipNextClose = false;
  private boolean initialized = false;

  /**
   * Rows are drawn 11 pixels apart from dialogY + 5; with the default height the buttons start at
   * dialogY + 48, so about four rows fit above them.
   */
  public String[] lines;
  private int dialogX;
  private int dialogY;
  public int dialogWidth = 200;
  public int dialogHeight = 70;
  public int callbackId = 0;
  private String noText = "No";
  private String yesText = "Yes";

  public ConfirmDialog(int callbackId, awe menuScreen) {
    this.callbackId = callbackId;
    this.parentScreen = menuScreen;
  }

  public ConfirmDialog setLines(String... lines) {
    this.lines = lines;

    return this;
  }

  public ConfirmDialog setToggleLabels() {
    this.noText = "Disable";
    this.yesText = "Enable";

    return this;
  }

  @Override
  public void A_() {

    // Centred horizontally and lifted 40 above centre. With g = 400, h = 300 and the default
    // 200x70, the box sits at (100, 75).
    dialogX = g / 2 - dialogWidth / 2;
    dialogY = h / 2 - dialogHeight / 2 - 40;

    // No sits 2 in from the left edge and Yes 2 in from the right, both 22 above the bottom. With
    // the default box at (100, 75), No spans x 102–182, Yes spans x 218–298, and both sit at y
    // 123.
    this.i.add(new GuiCDButton(10, dialogX + 2, dialogY + dialogHeight - 22, 80, 20, noText));
    this.i.add(new GuiCDButton(11, dialogX + dialogWidth - 80 - 2, dialogY + dialogHeight - 22, 80,
        20, yesText));

    // Re-initialising (e.g. after a resize) returns to the parent screen.
    if (initialized) {
      f.a(parentScreen);
    }

    initialized = true;
  }

  @Override
  public void a(aut guiButton) {

    // A parent without ChoiceListener gets no callback; the dialog just returns to it below.
    if (guiButton.g == 11) {
      if (parentScreen instanceof ChoiceListener) {
        ((ChoiceListener) parentScreen).onChoice(callbackId, true);
      }
    }

    if (guiButton.g == 10) {
      if (parentScreen instanceof ChoiceListener) {
        ((ChoiceListener) parentScreen).onChoice(callbackId, false);
      }
    }

    // Runs only while f.n is still this dialog, so a listener that has already passed its own
    // screen to f.a is not overridden.
    if (f.n == this) {
      f.a(parentScreen);
    }
  }

  @Override
  protected void a(int mouseX, int mouseY, int mouseButton) {
    super.a(mouseX, mouseY, mouseButton);
    // Clicks inside the box, including on its buttons, go only to the base class; only clicks
    // outside dismiss, and those send no onChoice, so they count as neither Yes nor No.
    Rectangle dialogRect = new Rectangle(dialogX, dialogY, dialogWidth, dialogHeight);

    if (dialogRect.contains(mouseX, mouseY)) {
      return;
    }

    if (skipNextClose) {
      skipNextClose = false;
      return;
    }

    if (f.n == this) {
      f.a(parentScreen);
    }
  }

  @Override
  public void a(int mouseX, int mouseY, float partialTicks) {
    int fontHeight = 60;

    // The box is drawn first so the buttons and rows paint over it; super is not called, so only
    // these three parts are drawn.
    CDRenderHelper.drawRect(dialogX, dialogY, dialogWidth, dialogHeight, "0x4d4d4d", 1.0f);

    // Draw the Buttons.
    for (int i = 0; i < this.i.size(); ++i) {
      ((aut) this.i.get(i)).a(f, mouseX, mouseY);
    }

    if (lines != null) {
      for (int i = 0; i < lines.length; i++) {
        String line = lines[i];
        CDRenderHelper.drawCenteredString(line, dialogX + dialogWidth / 2, dialogY + 5 + i * 11);
      }
    }
  }
}
