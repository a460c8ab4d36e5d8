/*
 * Pairs two atc references, firstSlot and secondSlot, with a public refCount that every new
 * instance starts at 1.
 */
package com.tornenor.craftingdead.client.effects;

import unnamed.atc;

public class ReferencePair {

    public atc firstSlot;
    public atc secondSlot;
    public int refCount = 1;

    public ReferencePair(atc firstSlot, atc secondSlot) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }
}
