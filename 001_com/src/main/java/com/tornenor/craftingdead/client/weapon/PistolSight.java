package com.tornenor.craftingdead.client.weapon;

/**
 * Blank placeholder: the first commit has no drawing for this sight or overlay.
 */
public class PistolSight
{
}
