package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.NameCache;
import com.valvovik.data.fds.FdsTag;

import java.util.ArrayList;
import java.util.List;

/**
 * The friend data the cloud last sent for this client's player.
 */
public class FriendManager {
    private static final FriendManager instance = new FriendManager();

    private FdsTag friendData = new FdsTag("frienddata");

    public static FriendManager getInstance() {
        return instance;
    }

    public void load(FdsTag data) {
        this.friendData = data;
    }

    /** The player's friends ("friends" in the friend data). */
    public List<String> getFriends() {
        return list("friends");
    }

    /** The players asking to be friends ("requests"). */
    public List<String> getRequests() {
        return list("requests");
    }

    /** The other players the cloud lists with them ("players"). */
    public List<String> getOtherPlayers() {
        return list("players");
    }

    public boolean isFriend(String username) {
        return getFriends().contains(username);
    }

    /** The friends among the names the cloud last listed as online. */
    public List<String> getOnlineFriends() {
        List<String> online = new ArrayList<String>(getFriends());
        online.retainAll(NameCache.getInstance().names);
        return online;
    }

    private List<String> list(String key) {
        return friendData.hasKey(key) ? friendData.getStringList(key) : new ArrayList<String>();
    }
}
