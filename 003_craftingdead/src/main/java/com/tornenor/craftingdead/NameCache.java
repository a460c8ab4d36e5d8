package com.tornenor.craftingdead;

import java.util.ArrayList;

/**
 * The player names the cloud last sent.
 */
public class NameCache {
    private static final NameCache instance = new NameCache();

    public ArrayList<String> names = new ArrayList<String>();

    public static NameCache getInstance() {
        return instance;
    }
}
