package com.tornenor.craftingdead.client.render;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.a;
import unnamed.atv;
import unnamed.auw;
import unnamed.awf;
import unnamed.uf;

public class StatsOverlay {

    /**
     * Keyed by 1-based line number; buildLines reads keys 1 to size() only, so the keys must run
     * from 1 without gaps.
     */
    private Map<Integer, String> statLines = new HashMap<Integer, String>();
    private ArrayList<String> displayLines = new ArrayList<String>();
    private int tickCounter = 0;
    /**
     * Once setCustomLines sets this, nothing in this class clears it, so updateStats stops
     * overwriting the lines from player data.
     */
    private boolean useCustomLines = false;

    public void updateStats(uf player)
    {
        if (!useCustomLines)
        {
            PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
            statLines.clear();
            setLine(1, "CD Aftermath 1.4.1");
            setLine(2, a.r + "" + player.bu);
            setLine(3, data.playerKills + " Players Killed");
            setLine(4, data.zombieKills + " Zombies Killed");
            setLine(5, data.days + " Days Survived");
        }

        // Displayed lines are only rebuilt every few updates
        if (tickCounter++ > 5)
        {
            // Post-increment: calls that find the counter at 0 to 5 skip, and the seventh call,
            // finding 6, refreshes and restarts the count at 0.
            refreshLines();
            tickCounter = 0;
        }
    }

    public void setCustomLines(ArrayList<String> lines)
    {
        this.useCustomLines = true;
        statLines.clear();
        for (int i = 0; i < lines.size(); i++)
        {
            setLine(i + 1, lines.get(i));
        }
        refreshLines();
    }

    public void renderOverlay(atv mc, float partialTick)
    {
        if (!CraftingDeadOrigins.instance.getClientManager().getClientTickHandler().renderHandler.renderPlayerHUD)
        {
            return;
        }
        awf scaledRes = new awf(mc.u, mc.d, mc.e);

        int scaledWidth = scaledRes.a();
        int scaledHeight = scaledRes.b();
        int width = scaledWidth / 2;
        int height = scaledHeight / 2;

        if (mc.h != null && (mc.n == null || mc.n instanceof auw))
        {
            int xPos = scaledWidth - 131;
            int yPos = 1;
            // The box is 130 wide, one pixel in from the right edge, and 10 pixels per line plus 5
            // tall; five lines give a 55-pixel box, with line s drawn at y+3+10·s.
            CDRenderHelper.drawTextureRect(xPos, yPos, 130, (displayLines.size() * 10) + 5);
            for (int s = 0; s < displayLines.size(); s++)
            {
                CDRenderHelper.drawString(a.m + displayLines.get(s), xPos + 4, yPos + (s * 10) + 3);
            }
        }

    }

    private void refreshLines()
    {
        displayLines.clear();
        displayLines.addAll(buildLines());
    }

    private ArrayList<String> buildLines()
    {
        ArrayList<String> statsList = new ArrayList<String>();

        for (int i = 0; i < statLines.size(); i++)
        {
            statsList.add(statLines.get(i + 1));
        }

        return statsList;
    }

    public void setLine(int line, String text)
    {
        statLines.put(line, text);
    }
}
