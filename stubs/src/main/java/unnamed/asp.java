// Stand-in for the host: Minecraft 1.6.4 TileEntity (obfuscated name asp). Holds only what the mod uses.
package unnamed;

public class asp {
	/** worldObj */
	public abw k;
	/** xCoord, yCoord, zCoord */
	public int l, m, n;

	/** readFromNBT */
	public void a(by tag) {
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	/** writeToNBT */
	public void b(by tag) {
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	/** updateEntity */
	public void h() {
	}

	/** getDescriptionPacket */
	public ey m() {
		return null;
	}

	/** Forge: onDataPacket */
	public void onDataPacket(cm net, ge pkt) {
	}

	/** receiveClientEvent */
	public boolean b(int eventId, int eventParam) {
		return false;
	}
}
