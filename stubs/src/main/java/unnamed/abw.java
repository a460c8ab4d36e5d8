// Stand-in for the host: Minecraft 1.6.4 World (obfuscated name abw). Holds only what the mod uses.
package unnamed;

public abstract class abw implements acf {
	/** markBlockForUpdate: sends the block and its tile to watching clients (nothing to send here) */
	public void j(int x, int y, int z) {
	}

	/** isRemote */
	public boolean I;

	/** getPlayerEntityByName: the loaded player of this name, or null */
	public uf a(String name) {
		for (Object entity : e) {
			if (entity instanceof uf && name.equals(((uf) entity).bu)) {
				return (uf) entity;
			}
		}
		return null;
	}

	/** loadedEntityList */
	public java.util.List e = new java.util.ArrayList();

	/** spawnEntityInWorld: Forge posts EntityJoinWorldEvent (canceled: the entity stays out); the entity joins the loaded entities. */
	public boolean d(nn entity) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this))) {
			return false;
		}
		entity.q = this;
		e.add(entity);
		if (entity instanceof uf && !h.contains(entity)) {
			h.add(entity);
		}
		return true;
	}

	/** getChunkProvider (no chunks are kept here) */
	public ado L() {
		return null;
	}

	/** getChunkFromBlockCoords (no chunks are kept here: a new empty one) */
	public adr d(int x, int z) {
		return new adr();
	}
	/** The blocks set in this world, id and metadata by position (no chunks are kept here). */
	private final java.util.Map<java.util.List<Integer>, int[]> blocks = new java.util.HashMap<java.util.List<Integer>, int[]>();

	/** The tile entities by position. */
	private final java.util.Map<java.util.List<Integer>, asp> tiles = new java.util.HashMap<java.util.List<Integer>, asp>();

	private static java.util.List<Integer> pos(int x, int y, int z) {
		return java.util.Arrays.asList(x, y, z);
	}

	/** getBlockId: 0 (air) where nothing was set */
	public int a(int x, int y, int z) {
		int[] block = blocks.get(pos(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** getBlockMetadata */
	public int h(int x, int y, int z) {
		int[] block = blocks.get(pos(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** setBlock with metadata and flags: the old tile goes, a block container gets its new tile. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		tiles.remove(pos(x, y, z));
		if (id == 0) {
			blocks.remove(pos(x, y, z));
		} else {
			blocks.put(pos(x, y, z), new int[] { id, meta });
			aqz block = aqz.s[id];
			if (block != null && !I) {
				block.a(this, x, y, z);
			}
			if (block instanceof amw) {
				asp tile = ((amw) block).b(this);
				if (tile != null) {
					tile.k = this;
					tile.l = x;
					tile.m = y;
					tile.n = z;
					tiles.put(pos(x, y, z), tile);
				}
			}
		}
		return true;
	}

	/** setBlock */
	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	/** setBlockToAir */
	public boolean i(int x, int y, int z) {
		return f(x, y, z, 0, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean b(int x, int y, int z, int meta, int flags) {
		int[] block = blocks.get(pos(x, y, z));
		if (block == null) {
			return false;
		}
		block[1] = meta;
		return true;
	}

	/** getBlockTileEntity */
	public asp r(int x, int y, int z) {
		return tiles.get(pos(x, y, z));
	}

	/** playSoundEffect (no sound here) */
	public void a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	/** rayTraceBlocks: the first set block on the line, found in steps of 1/100 block (no bounding boxes here: every block is a full cube); the hit vector is the last point before the block. */
	public ata a(atc from, atc to) {
		double length = from.d(to);
		int steps = Math.max(1, (int) Math.ceil(length * 100));
		atc before = from;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			double px = from.c + (to.c - from.c) * t, py = from.d + (to.d - from.d) * t, pz = from.e + (to.e - from.e) * t;
			int bx = (int) Math.floor(px), by = (int) Math.floor(py), bz = (int) Math.floor(pz);
			if (a(bx, by, bz) != 0) {
				return new ata(bx, by, bz, 1, before);
			}
			before = new atc(px, py, pz);
		}
		return null;
	}

	/** getEntitiesWithinAABBExcludingEntity: the loaded entities whose box meets the box */
	public java.util.List b(nn except, asx box) {
		java.util.List found = new java.util.ArrayList();
		for (Object o : e) {
			nn entity = (nn) o;
			if (entity != except && entity.E.b(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** getEntitiesWithinAABB: the loaded entities of the class whose box meets the box */
	public java.util.List a(Class type, asx box) {
		java.util.List found = new java.util.ArrayList();
		for (Object o : e) {
			if (type.isInstance(o) && ((nn) o).E.b(box)) {
				found.add(o);
			}
		}
		return found;
	}

	/** getEntityByID */
	public nn a(int id) {
		for (Object o : e) {
			if (((nn) o).k == id) {
				return (nn) o;
			}
		}
		return null;
	}

	/** playSoundAtEntity (no sound here) */
	public void a(nn entity, String sound, float volume, float pitch) {
	}

	/** The explosions made in this world, newest last. */
	public final java.util.List<abr> explosions = new java.util.ArrayList<abr>();

	/** createExplosion: kept in the list above (no blocks are broken here) */
	public abr a(nn exploder, double x, double y, double z, float size, boolean smoke) {
		abr explosion = new abr(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	/** getHeightValue: one above the highest block set in the column (0 when the column is empty) */
	public int f(int x, int z) {
		int height = 0;
		for (java.util.List<Integer> position : blocks.keySet()) {
			if (position.get(0) == x && position.get(2) == z && position.get(1) + 1 > height) {
				height = position.get(1) + 1;
			}
		}
		return height;
	}
	/** spawnParticle (nothing is drawn here) */
	public void a(String name, double x, double y, double z, double velX, double velY, double velZ) {
	}

	/** worldInfo's game rules */
	private final abt gameRules = new abt();

	/** getGameRules */
	public abt O() {
		return gameRules;
	}

	/** canMineBlock: no spawn protection here */
	public boolean a(uf player, int x, int y, int z) {
		return true;
	}

	/** getBlockMaterial: air where nothing was set */
	public akc g(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 || aqz.s[id] == null ? akc.a : aqz.s[id].cU;
	}

	/** getClosestPlayer: the nearest player within the distance (any distance if negative), or null */
	public uf a(double x, double y, double z, double distance) {
		uf closest = null;
		double best = -1.0D;
		for (Object o : h) {
			if (o instanceof uf) {
				uf player = (uf) o;
				double dx = player.u - x, dy = player.v - y, dz = player.w - z;
				double d = dx * dx + dy * dy + dz * dz;
				if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best)) {
					best = d;
					closest = player;
				}
			}
		}
		return closest;
	}

	/** destroyBlock: the block goes (no drops here) */
	public boolean a(int x, int y, int z, boolean dropItems) {
		if (a(x, y, z) == 0) {
			return false;
		}
		return i(x, y, z);
	}

	/** removeBlockTileEntity */
	public void s(int x, int y, int z) {
		tiles.remove(pos(x, y, z));
	}

	/** setBlockTileEntity */
	public void a(int x, int y, int z, asp tile) {
		if (tile == null) {
			return;
		}
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		tiles.put(pos(x, y, z), tile);
	}

	/** updateEntities: every loaded entity not dead takes its tick, the players with them (a logged-in player is in playerEntities); the dead are unloaded */
	public void h() {
		java.util.List ticked = new java.util.ArrayList(e);
		for (Object player : h) {
			if (!ticked.contains(player)) {
				ticked.add(player);
			}
		}
		for (Object o : ticked) {
			nn entity = (nn) o;
			if (!entity.M) {
				entity.l_();
			}
		}
		for (java.util.Iterator it = e.iterator(); it.hasNext();) {
			if (((nn) it.next()).M) {
				it.remove();
			}
		}
	}

	/** playerEntities */
	public java.util.List h = new java.util.ArrayList();

	/** rand */
	public java.util.Random s = new java.util.Random();
}
