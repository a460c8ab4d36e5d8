/*
 * Helmet variant of ItemHat that adds a headshot wound note through addInformation.
 */
package com.tornenor.craftingdead.item;

public class ItemHatHelmet extends ItemHat {

    public ItemHatHelmet(int id) {
        super(id);
        this.addInformation("Reduces Headshot wounds by 20%");
    }

}
