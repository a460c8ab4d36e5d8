// Stand-in for the host: Minecraft 1.6.4 ItemDoor (obfuscated name xk). Holds only what the mod uses.
package unnamed;

public class xk extends yc {
	public xk(int id, akc material) {
		super(id);
	}

	/** placeDoorBlock: the lower half with the facing as metadata, the upper half with 8 */
	public static void a(abw world, int x, int y, int z, int facing, aqz door) {
		world.f(x, y, z, door.cF, facing, 2);
		world.f(x, y + 1, z, door.cF, 8, 2);
	}
}
