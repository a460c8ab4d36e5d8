package com.tornenor.craftingdead.client.gui.widgets;

import com.tornenor.craftingdead.client.render.DrawUtils;

import java.awt.Rectangle;

import unnamed.aut;
import unnamed.awe;

/**
 * Yes/No box; a parent that implements ChoiceListener is told the answer, while any other parent
 * gets no callback.
 */
public class ConfirmDialog extends PopupScreen {

  protected awe parentScreen;
  private boolean skipNextClose = false;
  private boolean initialized = false;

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

    // Centred horizontally and lifted 40 above centre. With g_3 = 400, h_3 = 300 and the default
    // 200x70, the box sits at (100, 75).
    dialogX = g_3 / 2 - dialogWidth / 2;
    dialogY = h_3 / 2 - dialogHeight / 2 - 40;

    // Both buttons are 80x20, inset 2 from the sides and 22 up from the bottom. At the default
    // height they start 48 below dialogY.
    this.i_3.add(new Button(10, dialogX + 2, dialogY + dialogHeight - 22, 80, 20, noText));
    this.i_3.add(new Button(11, dialogX + dialogWidth - 80 - 2, dialogY + dialogHeight - 22, 80,
        20, yesText));

    // Re-initialising (e.g. after a resize) returns to the parent screen.
    if (initialized) {
      f_3.a(parentScreen);
    }

    initialized = true;
  }

  @Override
  public void a(aut guiButton) {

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

    // Runs only while f_3.n is still this dialog, so a listener that has already passed its own
    // screen to f_3.a is not overridden.
    if (f_3.n == this) {
      f_3.a(parentScreen);
    }
  }

  @Override
  protected void a(int mouseX, int mouseY, int mouseButton) {
    super.a(mouseX, mouseY, mouseButton);
    Rectangle dialogRect = new Rectangle(dialogX, dialogY, dialogWidth, dialogHeight);

    // Clicks inside the box never close it.
    if (dialogRect.contains(mouseX, mouseY)) {
      return;
    }

    if (skipNextClose) {
      skipNextClose = false;
      return;
    }

    if (f_3.n == this) {
      f_3.a(parentScreen);
    }
  }

  @Override
  public void a(int mouseX, int mouseY, float partialTicks) {
    int fontHeight = 60;

    DrawUtils.drawRect(dialogX, dialogY, dialogWidth, dialogHeight, "0x4d4d4d", 1.0f);

    // Draw the Buttons.
    for (int i = 0; i < this.i_3.size(); ++i) {
      ((aut) this.i_3.get(i)).a(f_3, mouseX, mouseY);
    }

    // Rows are 11 apart, starting 5 down. At the default height four lines (the last at +38) fit
    // above the buttons at +48.
    if (lines != null) {
      for (int i = 0; i < lines.length; i++) {
        String line = lines[i];
        DrawUtils.drawCenteredString(line, dialogX + dialogWidth / 2, dialogY + 5 + i * 11);
      }
    }
  }
}
