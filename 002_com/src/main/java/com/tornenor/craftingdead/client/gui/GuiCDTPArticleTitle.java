/*
 * Text prompt for a clan article title. On entry the text goes to potentialTitle when the parent
 * is a GuiCDClansSettingsArticle, and the parent is passed to f.a either way.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.awe;

/**
* Title for Clan Articles
*/
public class GuiCDTPArticleTitle extends GuiCDTextPrompt
{
	public GuiCDTPArticleTitle(awe parentGui, int maxCharacters)
	{
		super(parentGui);
		this.maxCharacters = maxCharacters;
	}

	@Override
	public void onPromptEntered()
	{
		String articleTitle = getTextField();
		//Send Title back to Article Menu
		if(parentGui instanceof GuiCDClansSettingsArticle)
			((GuiCDClansSettingsArticle)parentGui).potentialTitle = articleTitle;
		f.a(parentGui);
	}
}
