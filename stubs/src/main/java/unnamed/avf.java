// Stand-in for the host: Minecraft 1.6.4 GuiTextField (obfuscated name avf). Keeps its text; draws nothing.
package unnamed;

public class avf extends avk {
	private String text = "";
	private int maxLength = 32;
	private boolean focused;
	public int xPos, yPos, width, height;

	public avf(avi font, int x, int y, int width, int height) {
		this.xPos = x;
		this.yPos = y;
		this.width = width;
		this.height = height;
	}

	/** setText */
	public void a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** getText */
	public String b() {
		return text;
	}

	/** setMaxStringLength */
	public void f(int length) {
		this.maxLength = length;
		if (text.length() > length) {
			text = text.substring(0, length);
		}
	}

	/** setFocused */
	public void b(boolean focused) {
		this.focused = focused;
	}

	/** updateCursorCounter */
	public void a() {
	}

	/** textboxKeyTyped: backspace deletes, printable characters are appended while focused */
	public boolean a(char typedChar, int keyCode) {
		if (!focused) {
			return false;
		}
		if (keyCode == 14) {
			if (text.length() > 0) {
				text = text.substring(0, text.length() - 1);
			}
			return true;
		}
		if (typedChar >= ' ' && typedChar != 127 && text.length() < maxLength) {
			text = text + typedChar;
			return true;
		}
		return false;
	}

	/** mouseClicked: focuses the field when clicked inside it */
	public void a(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= xPos && mouseX < xPos + width && mouseY >= yPos && mouseY < yPos + height;
	}

	/** drawTextBox (draws nothing here) */
	public void f() {
	}
}
