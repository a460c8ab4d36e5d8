// Stand-in for the host: Minecraft 1.6.4 GuiContainer (obfuscated name awy). Holds only what the mod uses.
package unnamed;

public abstract class awy extends awe {
	/** inventorySlots: the container the screen shows */
	public uy e;
	/** xSize, ySize */
	protected int c = 176;
	protected int d = 166;
	/** guiLeft, guiTop */
	protected int p;
	protected int q;

	public awy(uy container) {
		this.e = container;
	}

	/** initGui: the container stands in the middle of the screen */
	@Override
	public void A_() {
		super.A_();
		this.p = (this.g - this.c) / 2;
		this.q = (this.h - this.d) / 2;
	}

	/** drawGuiContainerBackgroundLayer (nothing is drawn here) */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/** doesGuiPauseGame: a container screen does not pause the game */
	public boolean f() {
		return false;
	}

	/** Forge: drawHoveringText (nothing is drawn here) */
	protected void drawHoveringText(java.util.List lines, int x, int y, avi font) {
	}
}
