// Stand-in for the host: Minecraft 1.6.4 GuiButton (obfuscated name aut). Holds only what the mod uses.
package unnamed;

public class aut extends avk {
	/** width */
	protected int a;
	/** height */
	protected int b;
	/** xPosition */
	public int c;
	/** yPosition */
	public int d;
	/** displayString */
	public String f;
	/** id */
	public int g;
	/** enabled */
	public boolean h = true;
	/** drawButton (visible) */
	public boolean i = true;

	public aut(int id, int x, int y, String label) {
		this(id, x, y, 200, 20, label);
	}

	public aut(int id, int x, int y, int width, int height, String label) {
		this.g = id;
		this.c = x;
		this.d = y;
		this.a = width;
		this.b = height;
		this.f = label;
	}

	/** drawButton (draws nothing here) */
	public void a(atv mc, int mouseX, int mouseY) {
	}

	/** mousePressed: enabled, visible and under the mouse */
	public boolean c(atv mc, int mouseX, int mouseY) {
		return this.h && this.i && mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
	}
}
