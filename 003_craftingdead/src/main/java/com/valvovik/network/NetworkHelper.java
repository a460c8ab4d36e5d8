package com.valvovik.network;

/**
 * Created with the mod object; nothing calls it yet.
 */
public class NetworkHelper {

    public NetworkHelper() {
    }
}
