package com.tornenor.craftingdead.client.model;

import unnamed.bbo;

/**
 * Blank placeholder: the first commit has no boxes for this model.
 */
public class RiotShieldModel extends bbo {
}
