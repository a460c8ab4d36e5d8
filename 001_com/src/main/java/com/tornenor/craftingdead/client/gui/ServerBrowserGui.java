/*
 * Server browser screen. A_ adds the Join, refresh, store, maps and two icon buttons and a
 * ScrollableList (element id 1) filled from the loaded OFFICIAL_SERVERS_US setting, and a(aut)
 * dispatches on the pressed button's id. Join builds a bdm from the selected entry's address and
 * opens a bcy screen with it; the link buttons open URLs taken from the loaded mod settings. The
 * static pingServer queries one server over a raw socket and writes status, player count, version
 * label and MOTD back into its ServerInfo, which ServerEntry reads when drawing.
 */
package com.tornenor.craftingdead.client.gui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;

import unnamed.a;
import unnamed.aut;
import unnamed.bcy;
import unnamed.bdl;
import unnamed.bdm;
import unnamed.bjo;
import unnamed.eg;
import unnamed.ey;
import unnamed.ls;
import unnamed.v;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.CDRenderHelper;

public class ServerBrowserGui extends AbstractScreen
{

    public bjo twitterIcon = new bjo("craftingdead:textures/gui/twitter.png");
    public bjo discordIcon = new bjo("craftingdead:textures/gui/discord.png");
    public bjo youtubeIcon = new bjo("craftingdead:textures/gui/youtube.png");
    public bjo refreshIcon = new bjo("craftingdead:textures/gui/refresh.png");

    @Override
    public void A_()
    {
        super.A_();
        initNavButtons();

        // The list spans centerX + 1 to centerX + 351. Join sits under its left end, and refresh
        // (centerX + 301, width 50) ends at the same right edge.
        int centerX = this.g / 2 - 173;

        GuiCDButton connectButton = new GuiCDButton(50, centerX + 1, 211, 50, 20, a.r + "Join");
        this.i.add(connectButton);
        
        GuiCDButton refreshButton = new GuiCDButton(51, centerX + 301, 211, 50, 20, refreshIcon);
        this.i.add(refreshButton);

        GuiCDButton storeButton = new GuiCDButton(53, centerX + 1, 25, 100, 20, a.r + "Network Store");
        this.i.add(storeButton);
        GuiCDButton serverMapsButton = new GuiCDButton(54, centerX + 251, 25, 100, 20, a.r + "Server Maps");
        this.i.add(serverMapsButton);

        // Each icon button is 16 wide, one at this.g / 2 + 4 and one at this.g / 2 - 20, so
        // together they cover this.g / 2 - 20 to this.g / 2 + 20, inside the rect drawn in a(int,
        // int, float).
        GuiCDButton discordButton = new GuiCDButton(55, this.g / 2 + 4, 25, 16, 20, discordIcon);
        discordButton.R = false;
        this.i.add(discordButton);
        GuiCDButton twitterButton = new GuiCDButton(56, this.g / 2 - 20, 25, 16, 20, twitterIcon);
        twitterButton.R = false;
        this.i.add(twitterButton);

        // withEntries is chained on the constructor, so the list already holds the configured
        // servers when it is registered; its id 1 is what getElement(1) later looks up.
        ScrollableList scrollableList = new ScrollableList(1, centerX + 1, 47, 350, 162, this)
                .withEntries(ClientManager.getLoadedModSettings().OFFICIAL_SERVERS_US);
        this.addElement(scrollableList);

    }

    @Override
    public void a(aut button)
    {
        super.a(button);
        this.handleNavigation(button);

        // The ids compared here are the first constructor arguments given to the GuiCDButton
        // instances in A_.
        if ((button).g == 50)
        {
            // The cast relies on element 1 being the ScrollableList added in A_.
            ScrollableList serverList = (ScrollableList) getElement(1);
            // With no selected entry, Join does nothing.
            if (serverList.getSelectedEntry() != null)
            {
                ServerInfo entry = serverList.getSelectedEntry().serverEntry;
                bdm serverData = new bdm("CD Server", entry.address);
                this.f.a(new bcy(this, this.f, serverData));
            }
        }
        if ((button).g == 51)
        {
            // Refresh hands this.f a new instance of this screen, so its list is filled again from
            // the current settings when that instance sets itself up.
            ServerBrowserGui screen = new ServerBrowserGui();
            f.a(screen);
        }
        if ((button).g == 52)
        {

        }
        if ((button).g == 53)
        {
            this.openUrl(ClientManager.getLoadedModSettings().WEB_STORE);
        }
        if ((button).g == 54)
        {
            this.openUrl(ClientManager.getLoadedModSettings().WEB_MAPS);
        }
        if ((button).g == 55)
        {
            this.openUrl(ClientManager.getLoadedModSettings().DISCORD_URL);
        }
        if ((button).g == 56)
        {
            this.openUrl(ClientManager.getLoadedModSettings().TWITTER_URL);
        }
        if ((button).g == 57)
        {
            this.openUrl(ClientManager.getLoadedModSettings().YOUTUBE_URL);
        }
    }

    @Override
    public void c()
    {
        super.c();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        drawBackground(partialTicks);

        // elements
        this.drawElements(mouseX, mouseY, partialTicks);

        int centerX = this.g / 2 - 173;

        // The rect spans this.g / 2 - 25 to this.g / 2 + 25 at y 24 with height 22, framing the
        // two icon buttons, which sit at y 25 with height 20.
        CDRenderHelper.drawRect(this.g / 2 - 25, 24.0, 50.0, 22.0, "0x971a1a", 1.0F);

        super.a(mouseX, mouseY, partialTicks);

        // The size check keeps getElement(1) from running before A_ has added the list. A list
        // with no entries shows the two-line notice instead of rows.
        if (elements.size() > 0)
        {
            ScrollableList serverList = (ScrollableList) getElement(1);
            if (serverList.entries.size() <= 0)
            {
                CDRenderHelper.drawCenteredString(
                        a.r + "Couldn't obtain the server list.",
                        this.g / 2,
                        70);
                CDRenderHelper.drawCenteredString(
                        a.m + "Cloud connection is required.",
                        this.g / 2,
                        80);
            }
        }


    }

    /**
     * Blocking query of one server. Connecting and reading each time out after 3000 ms. The
     * request is the eg packet's n() value written as one byte, followed by the packet body, and
     * the reply must begin with byte 255. A ConnectException sets status 1. Any other IOException,
     * such as a timeout or a "Bad message" thrown here, leaves status as it was and reaches the
     * caller.
     */
    public static void pingServer(ServerInfo entry) throws IOException
    {
        bdl serverAddress = bdl.a(entry.address);
        Socket socket = null;
        DataInputStream inputStream = null;
        DataOutputStream outputStream = null;
        try
        {
            socket = new Socket();
            socket.setSoTimeout(3000);
            socket.setTcpNoDelay(true);
            socket.setTrafficClass(18);
            socket.connect(new InetSocketAddress(serverAddress.a(), serverAddress.b()), 3000);
            inputStream = new DataInputStream(socket.getInputStream());
            outputStream = new DataOutputStream(socket.getOutputStream());
            eg packet254serverping = new eg(78, serverAddress.a(), serverAddress.b());

            outputStream.writeByte(packet254serverping.n());
            packet254serverping.a(outputStream);

            if (inputStream.read() != 255)
            {
                throw new IOException("Bad message");
            }
            else
            {
                // The reply string is read by ey.a with 256 as its limit.
                String s = ey.a(inputStream, 256);
                String asciiCleaner = new String();

                // Characters that are not allowed are replaced with '?'
                char[] c = s.toCharArray();
                for (int i = 0; i < c.length; i++)
                {
                    if (c[i] == '\u00a7' || c[i] == 0 || v.a.indexOf(c[i]) >= 0)
                    {
                        asciiCleaner = asciiCleaner + c[i];
                    }
                    else
                    {
                        asciiCleaner = asciiCleaner + '?';
                    }
                }

                s = asciiCleaner;

                if (s.startsWith("\u00a7") && s.length() > 1)
                {
                    String[] serverQueryOutput = s.substring(1).split("\0");

                    if (ls.a(serverQueryOutput[0], 0) == 1)
                    {

                        entry.minecraftVersion = serverQueryOutput[2];
                        int onlinePlayers = ls.a(serverQueryOutput[4], 0);
                        int maxPlayers = ls.a(serverQueryOutput[5], 0);

                        // A negative count leaves the existing playerCount, "?/?" by default, in
                        // place.
                        if (onlinePlayers >= 0 && maxPlayers >= 0)
                        {
                            entry.playerCount = onlinePlayers + "/" + maxPlayers;
                        }

                        try
                        {
                            // Field 3 must hold exactly one "&&". "Alpha&&Hello" gives
                            // versionLabel "Origins Alpha" and motd "Hello", while "A&&B&&C"
                            // splits into three parts and leaves both unchanged.
                            String[] map = serverQueryOutput[3].split("&&");
                            if (map.length == 2)
                            {
                                entry.versionLabel = "Origins " + map[0];
                                entry.motd = map[1];
                            }
                        }
                        catch (Exception e)
                        {
                            CraftingDeadOrigins.log("Failed to read MOTD");
                        }

                        // Status 2 marks a parsed reply, and ServerEntry stops animating once
                        // status is non-zero.
                        entry.status = 2;
                    }

                }
                else
                {
                    String[] serverQueryOutput = s.split("\u00a7");
                    if (serverQueryOutput.length < 3)
                    {
                        throw new IOException("Bad message");
                    }
                    // This format has no version field, so a fixed value is stored.
                    entry.minecraftVersion = "1.6.4";
                    int onlinePlayers = ls.a(serverQueryOutput[1], 0);
                    int maxPlayers = ls.a(serverQueryOutput[2], 0);

                    if (onlinePlayers >= 0 && maxPlayers >= 0)
                    {
                        entry.playerCount = onlinePlayers + "/" + maxPlayers;
                    }

                    try
                    {
                        String[] map = serverQueryOutput[0].split("&&");
                        if (map.length == 2)
                        {
                            entry.versionLabel = "Origins " + map[0];
                            entry.motd = map[1];
                        }
                    }
                    catch (Exception e)
                    {
                        CraftingDeadOrigins.log("Failed to read MOTD");
                    }

                    entry.status = 2;
                }
            }

        }
        catch (ConnectException connectexception)
        {
            // Only a failed connect is reported through status 1, which ServerEntry draws as
            // OFFLINE.
            entry.status = 1;
        }
        finally
        {
            // Each close has its own try, so a failure closing one resource still lets the others
            // close. Because throwables from closing are swallowed, any exception from the try
            // block still reaches the caller.
            try
            {
                if (inputStream != null)
                {
                    inputStream.close();
                }
            }
            catch (Throwable throwable1)
            {
                ;
            }

            try
            {
                if (outputStream != null)
                {
                    outputStream.close();
                }
            }
            catch (Throwable throwable2)
            {
                ;
            }

            try
            {
                if (socket != null)
                {
                    socket.close();
                }
            }
            catch (Throwable throwable3)
            {
                ;
            }
        }
    }

}
