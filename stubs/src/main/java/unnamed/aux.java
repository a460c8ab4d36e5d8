// Stand-in for the host: Minecraft 1.6.4 GuiYesNo (obfuscated name aux): a two-line question with Yes (id 0) and No (id 1) that hands the answer to its parent screen. Holds only what the mod uses.
package unnamed;

public class aux extends awe {
	/** parentScreen */
	protected awe a;

	/** message1, message2 */
	public final String b, c;

	/** worldNumber: the id handed back with the answer */
	protected int d;

	public aux(awe parent, String line1, String line2, int id) {
		a = parent;
		b = line1;
		c = line2;
		d = id;
	}

	/** initGui */
	@Override
	public void A_() {
		i.clear();
		i.add(new aut(0, g / 2 - 155, h / 6 + 96, "Yes"));
		i.add(new aut(1, g / 2 - 155 + 160, h / 6 + 96, "No"));
	}

	/** actionPerformed */
	@Override
	protected void a(aut button) {
		a.a(button.g == 0, d);
	}
}
