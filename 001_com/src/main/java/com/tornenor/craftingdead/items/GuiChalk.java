package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.network.CDAPacketChalk;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.HashMap;

import unnamed.a;
import unnamed.aut;
import unnamed.avf;
import unnamed.awe;

public class GuiChalk extends awe
{

    public avf inputField;
    
    /**
     * The map is static, so one filter is shared by every chalk screen.
     */
    private static HashMap<String, String> wordMap = new HashMap<String, String>();
    
    /**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
    @Override
	public void A_()
    {
    	//String filter
    	addWordReplace("fuck", a.o + "Ducks <3");
    	addWordReplace("nigg", "Lemonade <3");
    	addWordReplace("cunt", "Punt");
		addWordReplace("shit", "Really?");
		addWordReplace("pussy", a.g + "Cat");
		addWordReplace("bitch", a.j + "Female Dog");
		addWordReplace("dick", "Pen Island");
		addWordReplace("penis", a.l + "Pen15");
		
    	this.inputField = new avf(this.o, this.g / 2 - 75, this.h / 2 - 15, 150, 20);
    	this.inputField.f(16);
    	this.inputField.a("");
    	// Button id 11 must match the id checked in a(aut).
    	this.i.add(new GuiCDButton(11, this.g / 2 - 50, this.h / 2 + 10, 100, 20, "Confirm"));
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    @Override
	protected void a(aut button)
    {
    	if (button.g == 11){
    		String text = inputField.b();
    		// Empty input sends no packet but still closes the screen below.
    		if (text.length() > 0){
    			// The whole trimmed, lower-cased input must equal a key, so keys have to be stored
    			// lower-case. A word inside a longer message is sent as typed. Input "  Shit " is
    			// replaced with "Really?".
    			if (wordMap.containsKey(text.toLowerCase().trim()))
    				PacketDispatcher.sendPacketToServer(CDAPacketChalk.buildPacket(wordMap.get(text.toLowerCase().trim())));
    			else
    				PacketDispatcher.sendPacketToServer(CDAPacketChalk.buildPacket(text));
    		}
    		f.a((awe)null);
    	}
    }

    @Override
	public void c(){
    	inputField.a();
    }
    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    @Override
	protected void a(char typedChar, int keyCode)
    {
        super.a(typedChar, keyCode);
        this.inputField.a(typedChar, keyCode);
    }
    
    @Override
	protected void a(int mouseX, int mouseY, int mouseButton)
    {
        super.a(mouseX, mouseY, mouseButton);
        this.inputField.a(mouseX, mouseY, mouseButton);
    }
    
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    @Override
	public boolean f()
    {
        return false;
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
	public void a(int mouseX, int mouseY, float partialTicks)
    {
    	// The frame and title are drawn before super.a so that the buttons render on top of them.
    	CDRenderHelper.drawBorderedRect(g / 2 - 100, h / 2 - 35, 200, 70, "0xf3f3f3", 1);
    	CDRenderHelper.drawCenteredString(a.i + "" + a.r + "Chalk!", g / 2, h / 2 - 30);
    	
    	this.inputField.f();
    	
        super.a(mouseX, mouseY, partialTicks);
    }
    
    /**
     * Only adds a key that is not already present, so a later call can never override an earlier
     * replacement.
     */
    public void addWordReplace(String key, String replacement){
    	if (!wordMap.containsKey(key))
    		wordMap.put(key, replacement);
    }
}
