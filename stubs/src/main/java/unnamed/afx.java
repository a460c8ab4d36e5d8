// Stand-in for the host: Minecraft 1.6.4 WorldGenTrees (obfuscated name afx). Holds only what the mod uses.
package unnamed;

public class afx extends afe {
	public afx(boolean notify) {
	}
}
