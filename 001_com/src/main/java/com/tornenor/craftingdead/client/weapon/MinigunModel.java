package com.tornenor.craftingdead.client.weapon;

import unnamed.bbo;

/**
 * Blank placeholder: the first commit has no boxes for this weapon model.
 */
public class MinigunModel extends bbo
{
}
