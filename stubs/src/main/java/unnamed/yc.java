// Stand-in for the host: Minecraft 1.6.4 Item (obfuscated name yc). Holds only what the mod uses.
package unnamed;

import java.util.List;

public class yc {
	/** itemsList: an item constructed with id N lives at g[N + 256] */
	public static final yc[] g = new yc[32000];

	/** itemID (= constructor id + 256) */
	public final int cv;

	/** maxStackSize */
	protected int cw = 64;

	/** maxDamage */
	private int cx;

	/** itemIcon (no art here: stays null) */
	protected ms cz;

	/** tabToDisplayOn */
	private ww tab;

	/** unlocalizedName */
	private String unlocalizedName;

	/** full3D */
	protected boolean bFull3D;

	public yc(int par1) {
		this.cv = 256 + par1;
		if (g[256 + par1] != null) {
			System.out.println("CONFLICT @ " + par1);
		}
		g[256 + par1] = this;
	}

	/** setMaxStackSize */
	public yc d(int size) {
		this.cw = size;
		return this;
	}

	/** getItemStackLimit */
	public int m() {
		return this.cw;
	}

	/** setMaxDamage */
	public yc e(int damage) {
		this.cx = damage;
		return this;
	}

	/** getMaxDamage */
	public int o() {
		return this.cx;
	}

	/** isDamageable */
	public boolean p() {
		return this.cx > 0;
	}

	/** setCreativeTab */
	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public ww w() {
		return this.tab;
	}

	/** setUnlocalizedName */
	public yc b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "item." + name */
	public String a() {
		return "item." + this.unlocalizedName;
	}

	/** isFull3D */
	public boolean n_() {
		return this.bFull3D;
	}

	/** registerIcons */
	public void a(mt iconRegister) {
	}

	/** onItemRightClick */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** onEaten */
	public ye b(ye stack, abw world, uf player) {
		return stack;
	}

	/** getMaxItemUseDuration */
	public int d_(ye stack) {
		return 0;
	}

	/** getItemUseAction */
	public zj c_(ye stack) {
		return zj.a;
	}

	/** onItemUse */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** itemInteractionForEntity */
	public boolean a(ye stack, uf player, of target) {
		return false;
	}

	/** hitEntity */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** onUpdate */
	public void a(ye stack, abw world, nn entity, int slot, boolean held) {
	}

	/** addInformation */
	public void a(ye stack, uf player, List list, boolean advanced) {
	}

	/** Forge: getItemDisplayName */
	public String getItemDisplayName(ye stack) {
		return cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(a() + ".name");
	}

	/** Forge: hasEffect */
	public boolean hasEffect(ye stack, int pass) {
		return false;
	}

	/** Forge: getDamage */
	public int getDamage(ye stack) {
		return stack.k();
	}
	/** getMovingObjectPositionFromPlayer: the block the player looks at within 5 blocks of the eyes */
	protected ata a(abw world, uf player, boolean useLiquids) {
		atc eyes = atc.a(player.u, player.v + 1.62D, player.w);
		atc look = player.j(1.0F);
		return world.a(eyes, eyes.c(look.c * 5.0D, look.d * 5.0D, look.e * 5.0D));
	}

	/** onPlayerStoppedUsing */
	public void a(ye stack, abw world, uf player, int timeLeft) {
	}

	/** Forge: onBlockStartBreak: true stops the normal break */
	public boolean onBlockStartBreak(ye stack, int x, int y, int z, uf player) {
		return false;
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	/** potionEffect (brewing) */
	private String potionEffect;

	/** setPotionEffect */
	public yc c(String effect) {
		this.potionEffect = effect;
		return this;
	}
}
