// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ep;
import unnamed.ez;

public interface IConnectionHandler {
	/** clientLoggedIn: the client has logged in to a server. */
	void clientLoggedIn(ez clientHandler, cm manager, ep login);
}
