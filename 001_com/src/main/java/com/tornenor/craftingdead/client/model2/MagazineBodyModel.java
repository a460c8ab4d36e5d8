package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;

/**
 * Blank placeholder: the first commit has no boxes for this model.
 */
public class MagazineBodyModel extends bbo {
}
