/*
 * Text prompt for a clan article message. On entry, when the parent is a
 * GuiCDClansSettingsArticle, the text goes to its potentialMessage, and the parent is passed to
 * f.a either way.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.a;
import unnamed.awe;

/**
* Message for Clan Articles
*/
public class GuiCDTPArticleMessage extends GuiCDTextPrompt
{
	public GuiCDTPArticleMessage(awe parentGui, int maxCharacters)
	{
		super(parentGui);
		this.maxCharacters = maxCharacters;
	}
	
	@Override
	public void c()
	{
		super.c();
		// The count subtracts from a fixed 256, not from maxCharacters; for example, 40 typed
		// characters shows 216.
		promptInformation[2] = a.m + "" + (256 - this.getTextField().length()) + "";
	}

	@Override
	public void onPromptEntered()
	{
		String articleMessage = getTextField();
		//Send Message back to Article Menu
		if(parentGui instanceof GuiCDClansSettingsArticle)
			((GuiCDClansSettingsArticle)parentGui).potentialMessage = articleMessage;
		f.a(parentGui);
	}
}
