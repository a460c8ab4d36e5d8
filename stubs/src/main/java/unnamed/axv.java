// Stand-in for the host: Minecraft 1.6.4 GuiInventory (obfuscated name axv), the game's own inventory screen. Holds only what the mod uses.
package unnamed;

public class axv extends awy {
	public axv(uf player) {
		super(new uy() {
			@Override
			public boolean a(uf p) {
				return true;
			}
		});
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
	}
}
