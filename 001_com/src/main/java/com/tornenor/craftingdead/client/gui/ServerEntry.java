/*
 * One row of the server list, wrapping a ServerInfo. updatePingAnimation cycles a dotted "Pinging"
 * text while the info's status is 0. drawEntry paints the row background, then either that text,
 * an OFFLINE label for status 1, or the version label, MOTD, ping label, name and player count.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.a;
import unnamed.atv;
import com.tornenor.craftingdead.client.CDRenderHelper;

public class ServerEntry
{

    public ServerInfo serverEntry;

    private String pingText = a.l + "Pinging...";
    private boolean animating = true;
    private int animationTick = 0;

    public int posX;
    public int posY;

    public ServerEntry(ServerInfo serverEntry)
    {
        this.serverEntry = serverEntry;
    }

    public void updatePingAnimation()
    {
        // Once status turns non-zero, animating is cleared and nothing sets it back to true, so
        // the ping text is never shown again.
        if (serverEntry.status != 0)
        {
            animating = false;
        }

        if (animating)
        {
            int stageSize = 5;
            // Ticks 1 to 4 show "Pinging", 5 to 9 add one dot, and so on up to four dots at 20 to
            // 24. Reaching 25 resets the tick to 0 without changing the text, so one cycle takes
            // 25 calls.
            animationTick++;
            if (animationTick < stageSize)
                pingText = a.l + "Pinging";
            else if (animationTick < stageSize * 2)
                pingText = a.l + "Pinging .";
            else if (animationTick < stageSize * 3)
                pingText = a.l + "Pinging . .";
            else if (animationTick < stageSize * 4)
                pingText = a.l + "Pinging . . .";
            else if (animationTick < stageSize * 5)
                pingText = a.l + "Pinging . . . .";
            else
                animationTick = 0;

        }
    }

    public boolean isSelectable()
    {
        return true;
    }

    public void drawEntry(int x, int y, boolean selected, int parentWidth, int parentHeight)
    {
        // The background is drawn 3 less than parentHeight tall, fully opaque when selected and at
        // 0.7 otherwise. The white selection overlay is inset by 1 on each side.
        CDRenderHelper.drawRect(x, y, parentWidth, parentHeight - 3, "0x00000",
                selected ? 1 : 0.7F);

        if (selected)
        {
            CDRenderHelper.drawRect(x + 1, y + 1, parentWidth - 2, parentHeight - 5, "0xffffff",
                    0.3F);
        }

        if (animating)
        {
            CDRenderHelper.drawString(pingText, x + 2, y + 3);
        }
        else
        {

            if (serverEntry.status == 1)
            {
                CDRenderHelper.drawString(a.m + "OFFLINE", x + 2, y + 3);
                return;
            }

            // Version and MOTD
            CDRenderHelper
                    .drawString(
                            a.r + "Version: " + a.v
                                    + serverEntry.versionLabel,
                            x + 2, y + 3);
            CDRenderHelper.drawString(serverEntry.motd, x + 2, y + 15);

            // Ping and server name
            String serverLabel = serverEntry.pingLabel + a.v + " | "
                    + a.r + serverEntry.name;
            CDRenderHelper.drawString(serverLabel,
                    x + parentWidth - atv.w().l.a(serverLabel) - 2, y + 3);

            // Number of players online
            String playersOnlineText = a.h + serverEntry.playerCount;
            CDRenderHelper.drawString(playersOnlineText,
                    x + parentWidth - atv.w().l.a(playersOnlineText) - 2, y + 15);

        }

    }

}
