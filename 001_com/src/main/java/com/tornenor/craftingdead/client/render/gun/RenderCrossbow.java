package com.tornenor.craftingdead.client.render.gun;

/**
 * Blank placeholder: the first commit has no renderer for this gun.
 */
public class RenderCrossbow
{
}
