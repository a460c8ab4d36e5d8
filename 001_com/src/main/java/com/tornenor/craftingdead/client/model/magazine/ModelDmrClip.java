package com.tornenor.craftingdead.client.model.magazine;

import unnamed.bbo;

/**
 * Blank placeholder: the first commit has no boxes for this magazine model.
 */
public class ModelDmrClip extends bbo
{
}
