package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.a;
import unnamed.awe;

public class ArticleBodyDialog extends MenuBase {

  public ArticleBodyDialog(awe parentScreen, int maxchars) {
    super(parentScreen);
    maxLength = maxchars;
  }

  @Override
  public void c() {
    super.c();


    // Counts against a fixed 256, the limit ArticleEditor passes; 200 typed characters show 56.
    // Needs at least three lines.
    int charsLeft = 256 - getText().length();

    lines[2] = a.m + "" + charsLeft + "";
  }

  /**
   * Stores the text only when the parent is an ArticleEditor. f_3.a gets the parent either way.
   */
  @Override
  public void onSubmit() {
    String title = getText();

    if (parentScreen instanceof ArticleEditor) {
      ArticleEditor editor = ((ArticleEditor) parentScreen);
      editor.article = title;
    }

    f_3.a(this.parentScreen);
  }
}
