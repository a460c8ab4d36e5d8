// Stand-in for the host: FML ModMetadata. Holds only what the mod uses.
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId;
	public String name;
	public String version;
	public String description;
}
