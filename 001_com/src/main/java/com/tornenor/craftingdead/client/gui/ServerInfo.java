package com.tornenor.craftingdead.client.gui;

import unnamed.a;

/**
 * Status is 0 while pinging, 1 if the connection was refused, and 2 after a reply (see
 * pingServer).
 */
public class ServerInfo
{

    public String address;
    
    public int status = 0;

    public String motd = "???";
    public String name = "???";
    public String minecraftVersion = "???";
    public String versionLabel = "???";
    public String playerCount = "?/?";
    public String pingLabel = a.m + "null";

    public ServerInfo(String serverDataString)
    {
        // The config string is split on '-'. "Alpha-host:25565" gives name "Alpha" and address
        // "host:25565". Everything after the first '-' is kept as the address.
        String[] parts = serverDataString.split("-", 2);
        name = parts[0];
        address = parts[1];
    }

    public void setPing(long ping)
    {
        // For example, 350 ms gets the second colour, and 1200 ms or more gets the last.
        if (ping < 200)
            pingLabel = a.k + "" + ping + "ms";
        else if (ping < 400)
            pingLabel = a.o + "" + ping + "ms";
        else if (ping < 1200)
            pingLabel = a.m + "" + ping + "ms";
        else
            pingLabel = a.e + "" + ping + "ms";
    }

}
