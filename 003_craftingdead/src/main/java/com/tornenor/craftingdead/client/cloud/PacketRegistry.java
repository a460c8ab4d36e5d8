/*
 * Maps numeric cloud packet ids to packet classes by calling CloudPackets.register once per class.
 * The ids run consecutively from 10 to 31, one class per id, 22 in all. The class holds no state.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudPackets;
import com.tornenor.craftingdead.client.network.cloud.messages.Packet15;
import com.tornenor.craftingdead.client.network.cloud.messages.Packet16;
import com.tornenor.craftingdead.client.network.cloud.messages.Packet17;
import com.tornenor.craftingdead.client.network.cloud.messages.Packet18;
import com.tornenor.craftingdead.client.network.cloud.messages.Packet21;
import com.tornenor.craftingdead.client.network.cloud.messages.Packet22;
import com.tornenor.craftingdead.client.network.cloud.updates.Packet19;
import com.tornenor.craftingdead.client.network.cloud.updates.Packet24;
import com.tornenor.craftingdead.client.network.cloud.updates.Packet29;
import com.tornenor.craftingdead.client.network.cloud.updates.Packet30;

public class PacketRegistry {

    /**
     * A new packet needs an id not used here; the next free number after this list is 32.
     */
    public static void registerPackets() {
        // Outbound-only types such as DataRequestMessage, TextMessage and SingleStringMessage are
        // registered alongside the inbound ones.
        CloudPackets.register(10, DataRequestMessage.class);
        CloudPackets.register(11, Packet11.class);
        CloudPackets.register(12, NameListMessage.class);
        CloudPackets.register(13, DialogMessage.class);
        CloudPackets.register(14, FriendDataMessage.class);
        CloudPackets.register(15, Packet15.class);
        CloudPackets.register(16, Packet16.class);
        CloudPackets.register(17, Packet17.class);
        CloudPackets.register(18, Packet18.class);
        CloudPackets.register(19, Packet19.class);
        CloudPackets.register(20, CloudStatsMessage.class);
        CloudPackets.register(21, Packet21.class);
        CloudPackets.register(22, Packet22.class);
        CloudPackets.register(23, TextMessage.class);
        CloudPackets.register(24, Packet24.class);
        CloudPackets.register(25, BanMessage.class);
        CloudPackets.register(26, StatusMessage.class);
        CloudPackets.register(27, SingleStringMessage.class);
        CloudPackets.register(28, MessageNotification.class);
        CloudPackets.register(29, Packet29.class);
        CloudPackets.register(30, Packet30.class);
        CloudPackets.register(31, FactionSyncMessage.class);
    }
}
