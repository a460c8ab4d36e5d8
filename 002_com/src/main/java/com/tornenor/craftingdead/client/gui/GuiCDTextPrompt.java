package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.aut;
import unnamed.avf;
import unnamed.awe;

/**
 * Text entry box with information lines, an error line and Enter/Close buttons. Enter (or the
 * return key) hands the text to onPromptEntered; Close returns to the parent screen.
 */
public abstract class GuiCDTextPrompt extends awe
{
	public awe parentGui;
	public avf promptInputText;
	public String[] promptInformation = new String[0];
	public String errorMessage = "";
	public int maxCharacters = 16;
	/** Allows only the characters of a Minecraft username (letters, digits and '_'). */
	public boolean restrictedUsernameInput = false;
	private int boxX, boxY;
	private int boxWidth = 200, boxHeight = 110;

	public GuiCDTextPrompt(awe parentGui)
	{
		this.parentGui = parentGui;
	}

	public GuiCDTextPrompt addInformation(String... information)
	{
		this.promptInformation = information;
		return this;
	}

	public GuiCDTextPrompt setUsernameInput()
	{
		this.restrictedUsernameInput = true;
		return this;
	}

	public String getTextField()
	{
		return this.promptInputText.b();
	}

	public abstract void onPromptEntered();

	@Override
	public void A_()
	{
		this.boxX = this.g / 2 - this.boxWidth / 2;
		this.boxY = this.h / 2 - this.boxHeight / 2;
		String text = this.promptInputText != null ? this.promptInputText.b() : "";
		this.promptInputText = new avf(this.o, this.boxX + 10, this.boxY + this.boxHeight - 48, this.boxWidth - 20, 20);
		this.promptInputText.f(this.maxCharacters);
		this.promptInputText.a(text);
		this.promptInputText.b(true);
		this.i.add(new GuiCDButton(1, this.boxX + 2, this.boxY + this.boxHeight - 22, 80, 20, "Close"));
		this.i.add(new GuiCDButton(2, this.boxX + this.boxWidth - 82, this.boxY + this.boxHeight - 22, 80, 20, "Enter"));
	}

	@Override
	protected void a(aut button)
	{
		if(button.g == 1)
			this.f.a(this.parentGui);
		if(button.g == 2)
			this.onPromptEntered();
	}

	@Override
	protected void a(char typedChar, int keyCode)
	{
		if(keyCode == 28)
		{
			this.onPromptEntered();
			return;
		}
		if(keyCode == 1)
		{
			this.f.a(this.parentGui);
			return;
		}
		if(this.restrictedUsernameInput && typedChar >= ' ' && !(Character.isLetterOrDigit(typedChar) && typedChar < 128 || typedChar == '_'))
			return;
		this.promptInputText.a(typedChar, keyCode);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		super.a(mouseX, mouseY, mouseButton);
		this.promptInputText.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void c()
	{
		this.promptInputText.a();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		if(this.parentGui != null)
			this.parentGui.a(mouseX, mouseY, partialTicks);
		CDRenderHelper.drawRect(this.boxX, this.boxY, this.boxWidth, this.boxHeight, "0x4d4d4d", 1.0F);
		for(int k = 0; k < this.promptInformation.length; k++)
			CDRenderHelper.renderCenteredText(this.promptInformation[k], this.boxX + this.boxWidth / 2, this.boxY + 5 + k * 10);
		CDRenderHelper.renderCenteredText(this.errorMessage, this.boxX + this.boxWidth / 2, this.boxY + this.boxHeight - 60);
		this.promptInputText.f();
		super.a(mouseX, mouseY, partialTicks);
	}
}
