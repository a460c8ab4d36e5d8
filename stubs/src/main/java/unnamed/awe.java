// Stand-in for the host: Minecraft 1.6.4 GuiScreen (obfuscated name awe). Holds only what the mod uses.
// The host calls setWorldAndResolution when a screen is shown, which clears the buttons and calls initGui.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe extends avk {
	/** mc */
	public atv f;
	/** width */
	public int g;
	/** height */
	public int h;
	/** buttonList */
	protected List i = new ArrayList();
	/** fontRenderer */
	protected avi o;
	/** allowUserInput */
	public boolean j;

	/** setWorldAndResolution */
	public void a(atv mc, int width, int height) {
		this.f = mc;
		this.o = mc.l;
		this.g = width;
		this.h = height;
		this.i.clear();
		this.A_();
	}

	/** initGui */
	public void A_() {
	}

	/** drawScreen: draws the buttons */
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (int k = 0; k < this.i.size(); ++k) {
			((aut) this.i.get(k)).a(this.f, mouseX, mouseY);
		}
	}

	/** keyTyped: escape closes the screen */
	protected void a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			this.f.a((awe) null);
		}
	}

	/** mouseClicked: a left click on a button fires actionPerformed */
	protected void a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0) {
			for (int k = 0; k < this.i.size(); ++k) {
				aut button = (aut) this.i.get(k);
				if (button.c(this.f, mouseX, mouseY)) {
					this.a(button);
				}
			}
		}
	}

	/** actionPerformed */
	protected void a(aut button) {
	}

	/** updateScreen */
	public void c() {
	}

	/** onGuiClosed */
	public void b() {
	}

	/** doesGuiPauseGame */
	public boolean f() {
		return true;
	}

	/** drawDefaultBackground (draws nothing here) */
	public void e() {
	}

	/** Stand-in input: the host's mouse click as it reaches the screen. */
	public void click(int mouseX, int mouseY, int mouseButton) {
		this.a(mouseX, mouseY, mouseButton);
	}

	/** Stand-in input: the host's key press as it reaches the screen. */
	public void type(char typedChar, int keyCode) {
		this.a(typedChar, keyCode);
	}

	/** Stand-in: the buttons of this screen. */
	public List buttons() {
		return this.i;
	}

	/** confirmClicked: a yes/no prompt opened over this screen was answered */
	public void a(boolean result, int id) {
	}
}
