package com.valvovik.cloud.network;

import com.valvovik.cloud.CloudPacket;
import com.valvovik.network.packet.DataTag;

/**
 * The side of the game that owns a cloud connection: it names itself when connecting and gets
 * every message the cloud sends.
 */
public interface CloudConnectionHandler {

    String getServerName();

    String getMotd();

    /** The cloud's port. */
    int getPort();

    void writeSettings(DataTag settingsTag);

    void logMessage(String message);

    void handlePacket(CloudPacket packet);

    boolean isAvailable();

    void ping();

    String getSide();

    String getVersion();

    boolean isOnline();

    void setEnabled(boolean enabled);
}
