// Stand-in for the host: FML IPlayerTracker. Registered trackers are called as players log in and out.
package cpw.mods.fml.common;

import unnamed.uf;

public interface IPlayerTracker {
	void onPlayerLogin(uf player);

	void onPlayerLogout(uf player);

	void onPlayerChangedDimension(uf player);

	void onPlayerRespawn(uf player);
}
