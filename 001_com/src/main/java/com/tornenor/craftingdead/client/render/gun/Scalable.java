/*
 * Declares a single applyScale hook that takes a float scale factor.
 */
package com.tornenor.craftingdead.client.render.gun;

public interface Scalable {

    void applyScale(float scale);

}
