package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.awe;

public class ArticleTitleDialog extends MenuBase {
  public ArticleTitleDialog(awe parentScreen, int maxchars) {
    super(parentScreen);
    maxLength = maxchars;
  }

  /**
   * Stores the text as the editor's title only when the parent is an ArticleEditor. f_3.a gets the
   * parent either way.
   */
  @Override
  public void onSubmit() {
    String title = getText();

    if (parentScreen instanceof ArticleEditor) {
      ArticleEditor editor = ((ArticleEditor) parentScreen);
      editor.title = title;
    }

    f_3.a(this.parentScreen);
  }

}
