/*
 * Holds 27 item slots in an array and saves them with the tile: writing lists each filled slot
 * under "Items" with its index as "Slot", and reading rebuilds the array from that list, so both
 * must use the same keys.
 */
package com.tornenor.craftingdead.lootspawner;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A tile that stores items (three rows), saved with the tile under "Items".
 */
public class StorageTileEntity extends asp implements mo {

  private ye[] contents = new ye[27];

  @Override
  public int j_() {
    return contents.length;
  }

  @Override
  public ye a(int slot) {
    return contents[slot];
  }

  @Override
  public void a(int slot, ye stack) {
    contents[slot] = stack;
  }

  @Override
  public ye a(int slot, int count) {
    ye stack = contents[slot];
    // When the slot holds no more than asked, the whole stack leaves and the slot empties; e.g. 5
    // held and 8 asked returns all 5.
    if (stack == null || stack.b <= count) {
      contents[slot] = null;
      return stack;
    }
    return stack.a(count);
  }

  @Override
  public ye a_(int slot) {
    ye stack = contents[slot];
    contents[slot] = null;
    return stack;
  }

  @Override
  public String b() {
    return "Storage";
  }

  @Override
  public boolean c() {
    return false;
  }

  @Override
  public int d() {
    return 64;
  }

  @Override
  public void e() {
  }

  @Override
  public boolean a(uf player) {
    return true;
  }

  @Override
  public void k_() {
  }

  @Override
  public void g() {
  }

  @Override
  public boolean b(int slot, ye stack) {
    return true;
  }

  @Override
  public void a(by tag) {
    super.a(tag);
    // A fresh array, so slots absent from the tag come back empty instead of keeping old stacks.
    contents = new ye[contents.length];
    cg list = tag.m("Items");
    for (int i = 0; i < list.c(); i++) {
      by stackTag = (by) list.b(i);
      // The mask reads the saved byte as 0 to 255; indexes past the array are skipped.
      int slot = stackTag.c("Slot") & 255;
      if (slot < contents.length) {
        contents[slot] = ye.a(stackTag);
      }
    }
  }

  @Override
  public void b(by tag) {
    super.b(tag);
    cg list = new cg();
    for (int i = 0; i < contents.length; i++) {
      // Empty slots are not written.
      if (contents[i] != null) {
        by stackTag = new by();
        stackTag.a("Slot", (byte) i);
        contents[i].b(stackTag);
        list.a(stackTag);
      }
    }
    tag.a("Items", list);
  }
}
