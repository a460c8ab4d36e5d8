// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler {
	void onPacketData(cm manager, ea packet, Player player);
}
