// Stand-in for the host: FML DummyModContainer, the mod container a coremod gives FML.
package cpw.mods.fml.common;

public class DummyModContainer implements ModContainer {
	private final ModMetadata md;

	public DummyModContainer(ModMetadata md) {
		this.md = md;
	}

	public ModMetadata getMetadata() {
		return md;
	}

	@Override
	public String getModId() {
		return md.modId;
	}
}
