package com.valvovik.cloud;

import java.util.HashMap;
import java.util.Map;

/**
 * The id of each cloud message. Both ends must give a message the same id.
 */
public class CloudPackets {

    private static final Map<Integer, Class<? extends CloudPacket>> classes = new HashMap<Integer, Class<? extends CloudPacket>>();
    private static final Map<Class<? extends CloudPacket>, Integer> ids = new HashMap<Class<? extends CloudPacket>, Integer>();

    public static void register(int id, Class<? extends CloudPacket> packet) {
        classes.put(id, packet);
        ids.put(packet, id);
    }

    /** The id of this message, or -1 if it is not registered. */
    public static int getId(Class<? extends CloudPacket> packet) {
        Integer id = ids.get(packet);
        return id == null ? -1 : id;
    }

    /** A new, empty message of this id to read into, or null for an unknown id. */
    public static CloudPacket create(int id) {
        Class<? extends CloudPacket> packet = classes.get(id);
        if (packet == null) {
            return null;
        }
        try {
            return packet.newInstance();
        } catch (Exception e) {
            // Messages that are only sent (no no-argument constructor) are never read.
            return null;
        }
    }
}
