package com.tornenor.craftingdead.client;

import unnamed.atv;
import unnamed.cv;

/**
 * A message for the player, with an optional title.
 */
public class ChatUtil {
    private String message;
    private String title = "";

    public ChatUtil(String message) {
        this.message = message;
    }

    public ChatUtil withTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    /** Shows the message in the chat of this client's player, if one is in a world. */
    public static void sendMessage(String message) {
        atv mc = atv.w();
        if (mc != null && mc.h != null) {
            mc.h.a(cv.d(message));
        }
    }
}
