package com.tornenor.craftingdead;

/**
 * Created by the mod at init on both sides, after the server events and the Forge event handler
 * (CommonEvents). Nothing in the mod calls it or says what it handles, so it holds nothing.
 */
public class GameEvents {
}
