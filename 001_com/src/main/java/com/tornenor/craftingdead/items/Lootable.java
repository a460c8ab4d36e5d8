/*
 * Empty marker interface that declares no methods for its implementers.
 */
package com.tornenor.craftingdead.items;

public interface Lootable {
}
