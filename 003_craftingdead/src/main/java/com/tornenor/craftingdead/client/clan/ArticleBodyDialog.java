package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;

import unnamed.a;
import unnamed.awe;

public class ArticleBodyDialog extends GuiCDTextPrompt {

  public ArticleBodyDialog(awe parentScreen, int maxchars) {
    super(parentScreen);
    maxCharacters = maxchars;
  }

  @Override
  public void c() {
    super.c();


    // Counts against a fixed 256, the limit ArticleEditor passes; 200 typed characters show 56.
    // Needs at least three lines.
    int charsLeft = 256 - getTextField().length();

    promptInformation[2] = a.m + "" + charsLeft + "";
  }

  /**
   * Stores the text only when the parent is an ArticleEditor. f.a gets the parent either way.
   */
  @Override
  public void onPromptEntered() {
    String title = getTextField();

    if (parentGui instanceof ArticleEditor) {
      ArticleEditor editor = ((ArticleEditor) parentGui);
      editor.article = title;
    }

    f.a(this.parentGui);
  }
}
