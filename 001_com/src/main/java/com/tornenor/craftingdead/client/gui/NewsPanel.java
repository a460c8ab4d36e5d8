/*
 * Text panel whose line list and tick counter are static, so every NewsPanel shares them and a new
 * panel starts with the lines last built. Constructing a panel asks the cloud for news.
 * updateScreen then periodically rebuilds the lines from the resource manager's news, or from a
 * fixed help message while the cloud is not connected.
 */
package com.tornenor.craftingdead.client.gui;

import java.util.ArrayList;
import com.valvovik.util.StringUtils;
import com.tornenor.cloud.packet.PacketClientRequestNews;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;

public class NewsPanel extends GuiCDContainerDisplayText
{

    private static int refreshTicks = 0;
    private static ArrayList<String> newsLines = new ArrayList<String>();
    
    public NewsPanel(int par1, int par2, int par3, int par4, int par5, GuiCDScreen screen)
    {
        super(par1, par2, par3, par4, par5, screen);
        ClientManager.instance().sendPacketToCloud(new PacketClientRequestNews());
        this.setContent(newsLines);
        
        
    }
    
    @Override
    public void updateScreen()
    {
        super.updateScreen();
        
        // The post-increment compares the old value, so from 0 the rebuild runs on the 22nd call
        // (old value 21), and then the counter goes back to 0.
        if(refreshTicks++ > 20)
        {       
            newsLines.clear();
            for( String news : ClientManager.instance().getResourceManager().getNews() )
                newsLines.addAll( StringUtils.wrap( news, 210 ) );
            
            // Error msg
            if( !ClientManager.isConnectedToCloud() )
            {
                // Clearing again drops any news just wrapped, so only the help lines show while
                // disconnected.
                newsLines.clear();
                newsLines.add("Connection to the cloud was not established.");
                newsLines.add("1. Check Internet Connection.");
                newsLines.add("2. Make sure you have a 'legit' MC Account.");
                newsLines.add("3. Maybe the Cloud is down? Check Forums.");
                newsLines.add("4. Did you edit any of the game files?");
                newsLines.add("------------------------------------");
                newsLines.add("http://www.zombienet.example/status");
            }
            
            this.setContent(newsLines);
            refreshTicks = 0;
        }
        
        
    }

}
