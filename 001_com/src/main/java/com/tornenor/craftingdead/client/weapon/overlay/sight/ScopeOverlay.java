package com.tornenor.craftingdead.client.weapon.overlay.sight;

/**
 * Blank placeholder: the first commit has no drawing for the scope overlay.
 */
public class ScopeOverlay
{
}
