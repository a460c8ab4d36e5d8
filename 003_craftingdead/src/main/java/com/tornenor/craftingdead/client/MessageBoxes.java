package com.tornenor.craftingdead.client;

import java.util.ArrayList;

/**
 * The message boxes waiting to be read, oldest first.
 */
public class MessageBoxes {
    public static ArrayList<ChatUtil> messages = new ArrayList<ChatUtil>();

    public static void show(ChatUtil message) {
        messages.add(message);
    }
}
