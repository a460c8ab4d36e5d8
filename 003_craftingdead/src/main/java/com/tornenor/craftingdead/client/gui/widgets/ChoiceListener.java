/*
 * ConfirmDialog calls onChoice with its callbackId, and true for Yes.
 */
package com.tornenor.craftingdead.client.gui.widgets;

public interface ChoiceListener {
  void onChoice(int id, boolean choice);
}
