package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;

import unnamed.awe;

public class ArticleTitleDialog extends GuiCDTextPrompt {
  public ArticleTitleDialog(awe parentScreen, int maxchars) {
    super(parentScreen);
    maxCharacters = maxchars;
  }

  /**
   * Stores the text as the editor's title only when the parent is an ArticleEditor. f.a gets the
   * parent either way.
   */
  @Override
  public void onPromptEntered() {
    String title = getTextField();

    if (parentGui instanceof ArticleEditor) {
      ArticleEditor editor = ((ArticleEditor) parentGui);
      editor.title = title;
    }

    f.a(this.parentGui);
  }

}
