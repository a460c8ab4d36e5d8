package com.tornenor.craftingdead.client.model;

import unnamed.bbo;

/**
 * Model of the ammo vest (placeholder: no boxes, no art in this tree).
 */
public class ModelAmmoVest extends bbo {
}
