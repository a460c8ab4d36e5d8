// Stand-in for the host: Minecraft 1.6.4 GuiContainerCreative (obfuscated name axm). Holds only what the mod uses.
package unnamed;

public class axm extends awy {
	public axm(uf player) {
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
