/*
 * A direct-message screen: a left column lists up to nine names from NameCache, and a right panel
 * shows the selected user's conversation from ChatChannelManager with a text field for replying.
 * Clicking a name sets the static selectedUser, which the drawing, sending and options paths all
 * read. Sending, by the Send button or Return, appends the text to the local channel, clears the
 * field and then sends a SendMessagePacket. The per-tick method syncs scrollOffset with the
 * ScrollBar, rebuilds the visible entries, clamps the offset every few ticks and toggles each
 * conversation's blink flag.
 */
package com.tornenor.craftingdead.client.social.messages;

import com.valvovik.util.StringUtils;
import com.tornenor.craftingdead.NameCache;
import com.tornenor.craftingdead.client.cloud2.ChatChannelManager;
import com.tornenor.craftingdead.client.cloud2.ChatMessage;
import com.tornenor.craftingdead.client.cloud2.ChatChannel;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.chat.network.packet.SendMessagePacket;
import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.gui.widget.ScrollBar;
import com.tornenor.craftingdead.client.CDRenderHelper;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;
import unnamed.avf;
import unnamed.awe;
import unnamed.bjo;

public class MessagesScreen extends AbstractScreen
{

	public awe parentScreen;
	/**
	 * The name list, its entries, the scroll state and the scroll bar are static, so they survive
	 * between instances; A_ resets scrollOffset to 0 whenever the widgets are rebuilt.
	 */
	private static ArrayList<UserEntry> userEntries = new ArrayList<UserEntry>();

	private static ArrayList<String> usernames = new ArrayList<String>();
	private static int scrollOffset = 0, scrollTicks = 0;
	/**
	 * visibleRows matches the nine rows refreshUserList builds; scrollTarget holds the largest
	 * offset that still fills those rows.
	 */
	private int scrollTarget = 0, visibleRows = 9;
	private static ScrollBar scrollBar;

	private avf messageField;

	/**
	 * Set by clicking an entry or by setSelectedUser, which returns this so callers can chain it
	 * after the constructor.
	 */
	public static String selectedUser;

	public MessagesScreen(awe screen)
	{
		this.parentScreen = screen;
	}

	public MessagesScreen setSelectedUser(String username)
	{
		selectedUser = username;
		return this;
	}

	@Override
	public void A_()
	{
		super.A_();
		// Every method recomputes this left edge the same way, 172 pixels left of the screen
		// centre, so all widget positions stay aligned.
		final int l = (this.g / 2 - 172);

		this.i.clear();

		this.i.add(new GuiCDButton(1, l, 1, 30, 20, new bjo("craftingdead:textures/gui/return.png")));

		this.i.add(new GuiCDButton(2, l + 31, 1, 80, 20, "Options"));

		scrollBar = new ScrollBar(l + 108, 26, 18, 205, 0);
		scrollOffset = 0;

		GuiCDButton options = new GuiCDButton(7, l + 310, 29, 30, 20, a.r + "Options");
		options.i = false;
		this.i.add(options);

		messageField = new avf(this.o, l + 132, 210, 150, 20);
		messageField.f(60);

		this.i.add(new GuiCDButton(5, l + 287, 210, 30, 20, "Send"));

		this.i.add(new GuiCDButton(6, (l + 287) + 31, 210, 30, 20, "Clear"));

		refreshUserList();
	}

	public void refreshUserList()
	{
		final int l = (this.g / 2 - 172);
		usernames.clear();

		usernames.addAll(new ArrayList<String>(NameCache.getInstance().names));

		int startX = l + 4;
		int startY = 31;

		int entryWidth = 100;
		int entryHeight = 20;
		int yIncrement = 22;

		userEntries.clear();

		// Builds at most nine entries from scrollOffset onward, each row 22 pixels below the last;
		// indices past the end are skipped, so with 12 names and offset 5 only indices 5 to 11
		// give entries, in seven rows from y=31 to y=163.
		for (int i = 0; i < 9; i++)
		{
			int j = i + scrollOffset;
			if (j >= usernames.size() || j <= -1)
				continue;
			UserEntry entry = new UserEntry(usernames.get(j), startX, startY + (i * yIncrement), entryWidth, entryHeight);
			userEntries.add(entry);
		}
	}

	@Override
	public void a(aut par1GuiButton)
	{
		super.a(par1GuiButton);
		final int l = (this.g / 2 - 172);
		if (par1GuiButton.g == 1)
		{
			this.f.a(this.parentScreen);
		}
		if (par1GuiButton.g == 2)
		{

		}
		if (par1GuiButton.g == 5)
		{
			String chatMessage = messageField.b();
			if (chatMessage != null && chatMessage.length() > 0)
			{
				// The message is stored locally under the name given by f.H().a() before the
				// packet goes out, so it shows even before any reply arrives.
				ChatChannel conversation = ChatChannelManager.getInstance().getChannel(selectedUser);
				conversation.addMessage(f.H().a(), chatMessage);
				messageField.a("");
				messageField.b(true);
				NetworkSender.send(new SendMessagePacket(conversation.name, chatMessage));
			}
		}
		if (par1GuiButton.g == 6)
		{
			messageField.a("");
		}
		if (par1GuiButton.g == 7)
		{
			// The menu only opens with a user selected; it is given this screen as its parent.
			if (selectedUser != null && selectedUser.length() > 0)
			{
				UserContextMenu optionsMenu = new UserContextMenu(this, l + 285, 47, 80, 15, selectedUser);
				this.f.a(optionsMenu);
			}
		}
	}

	@Override
	public void c()
	{
		super.c();

		scrollBar.update();
		messageField.a();

		// Go back to index 0 when the list gets shorter
		if (scrollOffset > usernames.size())
		{
			scrollOffset = 0;
			scrollBar.reset();
			refreshUserList();
		}

		// While the bar is dragged or wheel-scrolled, the offset is copied from it each tick and
		// the rows are rebuilt.
		if (scrollBar.isDragging() || scrollBar.hasWheelInput())
		{
			scrollOffset = scrollBar.getScrollOffset();
			refreshUserList();
		}

		// Every few ticks, refresh the user list and keep the scroll position within its end
		if (scrollTicks++ > 5)
		{
			// Because scrollTicks is post-incremented, this block runs every seventh tick; with 15
			// names the largest offset is 15 - 9 = 6, so an offset of 8 is pulled back to 6 and
			// the bar is moved to match.
			scrollTarget = usernames.size();
			if (scrollTarget - visibleRows > 0)
			{
				scrollTarget = scrollTarget - visibleRows;
			}
			else
			{
				scrollTarget = 0;
			}
			if (scrollOffset > scrollTarget)
			{
				scrollOffset = scrollTarget;
				scrollBar.setScrollOffset(scrollTarget);
			}
			refreshUserList();
			scrollTicks = 0;
		}

		// An active channel flips its blink flag every 11 ticks (blinkTicks counts 0 to 10, then
		// resets); an inactive one stops blinking at once.
		for (int i = 0; i < usernames.size(); i++)
		{
			ChatChannel conversation = ChatChannelManager.getInstance().getChannel(usernames.get(i));
			if (conversation.active)
			{
				if (conversation.blinkTicks++ >= 10)
				{
					conversation.blink = !conversation.blink;
					conversation.blinkTicks = 0;
				}
			}
			else
			{
				conversation.blinkTicks = 0;
				conversation.blink = false;
			}
		}
	}

	@Override
	public void b()
	{
		super.b();
	}

	@Override
	public boolean f()
	{
		return false;
	}

	@Override
	protected void a(char c, int i)
	{
		super.a(c, i);
		messageField.a(c, i);
		// The key reaches the field first, so Return sends the text typed so far by the same steps
		// as the Send button.
		if (i == Keyboard.KEY_RETURN)
		{
			String chatMessage = messageField.b();
			if (chatMessage != null && chatMessage.length() > 0)
			{
				ChatChannel conversation = ChatChannelManager.getInstance().getChannel(selectedUser);
				conversation.addMessage(f.H().a(), chatMessage);
				messageField.a("");
				messageField.b(true);
				NetworkSender.send(new SendMessagePacket(conversation.name, chatMessage));
			}
		}
	}

	@Override
	protected void a(int i, int j, int k)
	{
		super.a(i, j, k);
		messageField.a(i, j, k);
		// A click with k equal to 0 on any hovered entry selects that user and plays a click
		// sound.
		for (UserEntry userEntry : userEntries)
		{
			if (userEntry.isHovered(i, j))
			{
				if (k == 0)
				{
					selectedUser = userEntry.username;
					atv.w().v.a("random.click", 1.0F, 1.0F);
				}
			}
		}
	}

	@Override
	public void a(int i, int j, float f)
	{
		drawBackground(f);

		super.a(i, j, f);
		final int l = (this.g / 2 - 172);

		CDRenderHelper.drawBox(l, 25, 127, 208, "0x333333", 1);
		CDRenderHelper.drawBox(l + 2, 27, 104, 204, "0x111111", 1);

		CDRenderHelper.drawCenteredString(a.p + "Messages", this.g / 2, 7);

		scrollBar.draw(i, j, f);

		for (int k = 0; k < userEntries.size(); k++)
		{
			userEntries.get(k).draw(i, j, f);
			if (userEntries.get(k).isHovered(i, j))
			{
				userEntries.get(k).addHover(1);
			}
		}

		CDRenderHelper.drawBox(l + 130, 25, 220, 208, "0x333333", 1);
		if (selectedUser != null && selectedUser.length() > 0)
		{
			CDRenderHelper.drawBox(l + 132, 50, 216, 155, "0x111111", 1);
			messageField.f();
			CDRenderHelper.drawScaledString(selectedUser, l + 132, 28, 1, false);
			CDRenderHelper.drawString(selectedUser, l + 154, 35);

			ChatChannel conversation = ChatChannelManager.getInstance().getChannel(selectedUser);
			// Drawing a conversation marks it inactive on every frame, which makes the tick loop
			// clear its blink.
			conversation.active = false;

			int x = l + 134, y = 52, lineNumber = 0, messageSize = 0;
			// This local scrollOffset shadows the static one and is 0, so every message is walked;
			// at most 15 wrapped lines of 200 width are drawn.
			final int scrollOffset = 0, scrollSize = 15, wrapWidth = 200;
			int lineShift;
			String lastSender = "";
			// First pass only counts wrapped lines; with 20 lines in total, lineShift becomes 5,
			// the five oldest are skipped and the last 15 are drawn from y=52 to y=192.
			for (int m = 0; m < conversation.messages.size(); m++)
			{
				ArrayList<String> messageLines = StringUtils.wrap(conversation.messages.get(m).getMessage(), wrapWidth);
				messageSize += messageLines.size();
			}

			// Skip the oldest lines so only the last scrollSize lines are drawn
			if (messageSize > scrollSize)
			{
				lineShift = messageSize - scrollSize;
			}
			else
			{
				lineShift = 0;
			}
			for (int m = scrollOffset; m < conversation.messages.size(); m++)
			{
				ChatMessage chatMessage = conversation.messages.get(m);
				ArrayList<String> messageLines = StringUtils.wrap(chatMessage.getMessage(), wrapWidth);
				// Messages whose sender matches f.H().a(), the name used when this screen adds a
				// message, get colour a.h; all others get a.p.
				a color = chatMessage.getSender().equalsIgnoreCase(this.f.H().a()) ? a.h : a.p;
				for (int n = 0; n < messageLines.size(); n++)
				{
					if (lineShift > 0)
					{
						lineShift--;
						continue;
					}
					// The small sender label is drawn only where the sender changes from the
					// previous drawn line, so consecutive messages from one sender share one
					// label.
					if (!lastSender.equals(chatMessage.getSender()))
					{
						CDRenderHelper.drawScaledString(chatMessage.getSender(), x, y + lineNumber * 10, 0.4, false);
						lastSender = chatMessage.getSender();
					}
					CDRenderHelper.drawString(color + messageLines.get(n), x + 10, y + lineNumber * 10);
					lineNumber++;
				}
			}
			drawTooltip(i, j, f);
		}
	}
}
