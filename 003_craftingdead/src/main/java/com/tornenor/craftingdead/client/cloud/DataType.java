/*
 * Names the kinds of data a request can ask for; toString gives the key that DataRequestMessage
 * writes.
 */
package com.tornenor.craftingdead.client.cloud;

public enum DataType {

    PLAYER_DATA("playerdata"),
    PLAYER_FRIENDS("friends"),
    FACTION("faction"),
    NEWS("news"),
    CLOUD_DATA("clouddata");
    private String type;

    private DataType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type;
    }
}
