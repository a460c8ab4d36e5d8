package com.tornenor.craftingdead.item.gun;

import com.tornenor.craftingdead.CraftingDeadEventHandler;
import com.tornenor.craftingdead.entity.EntityLivingHead;
import com.tornenor.craftingdead.events.EventGunFired;
import com.tornenor.craftingdead.events.EventGunOutOfAmmo;
import com.tornenor.craftingdead.item.AmmoItem;
import com.tornenor.craftingdead.item.FireMode;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.TooltipItem;
import com.tornenor.craftingdead.items.weapon.AttachmentType;
import com.tornenor.craftingdead.items.weapon.PaintType;
import com.tornenor.craftingdead.network.CDAPacketGunTrigger;
import com.tornenor.craftingdead.network.CDAPacketPlayerDataToServer;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Mouse;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.by;
import unnamed.jv;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * A gun. The loaded magazine is kept as a whole stack under the "cdagun" tag of the gun's stack.
 * The client pulls the trigger (CDAPacketGunTrigger) and asks for a reload (CDAPacketGunReload);
 * the server traces the shot, deals the damage and uses the rounds.
 */
public class ItemGun extends TooltipItem {

	/** Rounds per minute. */
	public double fireRate;
	/** Seconds a reload takes. */
	public double reloadTime;
	public float weight;
	public float kick;

	/** How far a bullet reaches, in blocks. */
	public double range = 100.0D;
	/** Spread even while aiming. */
	public boolean alwaysSpread = false;

	public FireMode[] fireModes = new FireMode[] { FireMode.SEMI };
	public int bodyDamage;
	public int headDamage;
	/** Item ids of the magazines this gun takes. */
	public int[] ammoIds = new int[0];
	public String shootSound = "";
	public String suppressedSound = "";
	public String reloadSound = "";
	public int pelletCount = 1;

	/** What the client draws and how it aims: kept for the client side. */
	public float zoom = 1.0F;
	public Class renderer, model, overlay, sight;
	public double recoil;
	public boolean crosshair = true;
	public boolean canAim = true;
	public int clipSize;
	public boolean shotgun, singleReload, chargeable, heavy;
	public AttachmentType[] attachments = new AttachmentType[0];
	public PaintType[] paints = new PaintType[0];

	/** Client: the picked fire mode, the time the next shot may go, and the shots fired in this press of the trigger. */
	private int fireModeIndex;
	private long nextShotTime;
	private int shotsThisPress;

	public ItemGun(int id, double fireRate, double reloadTime, float weight, float kick) {
		super(id);
		this.fireRate = fireRate;
		this.reloadTime = reloadTime;
		this.weight = weight;
		this.kick = kick;
		this.d(1);
		this.a(CraftingDeadTabs.gunTab);
	}

	public ItemGun setFireModes(FireMode... modes) {
		this.fireModes = modes;
		return this;
	}

	public ItemGun setDamage(int body, int head) {
		this.bodyDamage = body;
		this.headDamage = head;
		return this;
	}

	public ItemGun setAmmo(int... ids) {
		this.ammoIds = ids;
		return this;
	}

	public ItemGun setSounds(String shoot, String suppressed, String reload) {
		this.shootSound = shoot;
		this.suppressedSound = suppressed;
		this.reloadSound = reload;
		return this;
	}

	public ItemGun setPelletCount(int pellets) {
		this.pelletCount = pellets;
		return this;
	}

	public ItemGun setZoom(float zoom) {
		this.zoom = zoom;
		return this;
	}

	public ItemGun setRenderer(Class renderer) {
		this.renderer = renderer;
		return this;
	}

	public ItemGun setModel(Class model) {
		this.model = model;
		return this;
	}

	public ItemGun setOverlay(Class overlay) {
		this.overlay = overlay;
		return this;
	}

	public ItemGun setSight(Class sight) {
		this.sight = sight;
		return this;
	}

	public ItemGun setRecoil(double recoil) {
		this.recoil = recoil;
		return this;
	}

	public ItemGun setCrosshair(boolean crosshair) {
		this.crosshair = crosshair;
		return this;
	}

	public ItemGun setCanAim(boolean canAim) {
		this.canAim = canAim;
		return this;
	}

	public ItemGun setClipSize(int clipSize) {
		this.clipSize = clipSize;
		return this;
	}

	public ItemGun setShotgun() {
		this.shotgun = true;
		return this;
	}

	public ItemGun setSingleReload() {
		this.singleReload = true;
		return this;
	}

	public ItemGun setChargeable() {
		this.chargeable = true;
		return this;
	}

	public ItemGun setHeavy() {
		this.heavy = true;
		return this;
	}

	public ItemGun setAttachments(AttachmentType... attachments) {
		this.attachments = attachments;
		return this;
	}

	public ItemGun setPaints(PaintType... paints) {
		this.paints = paints;
		return this;
	}

	/**
	 * Takes this paint.
	 */
	public boolean accepts(PaintType paint) {
		for (PaintType allowed : paints) {
			if (allowed == paint) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gun data of the stack, made on first use.
	 */
	protected by getGunData(ye gun) {
		if (gun.e == null) {
			gun.d(new by());
		}
		if (!gun.e.b("cdagun")) {
			gun.e.a("cdagun", new by("cdagun"));
		}
		return gun.e.l("cdagun");
	}

	/**
	 * The loaded magazine, or null when the gun is empty.
	 */
	public ye getAmmoStack(ye gun) {
		by data = getGunData(gun);
		return data.b("ammo") ? ye.a(data.l("ammo")) : null;
	}

	public void setAmmoStack(ye gun, ye ammo) {
		by data = getGunData(gun);
		if (ammo == null) {
			data.o("ammo");
		} else {
			data.a("ammo", ammo.b(new by("ammo")));
		}
	}

	/**
	 * The magazine type loaded, or null.
	 */
	public AmmoItem getAmmo(ye gun) {
		ye ammo = getAmmoStack(gun);
		return ammo != null && ammo.b() instanceof AmmoItem ? (AmmoItem) ammo.b() : null;
	}

	/**
	 * Rounds left in the loaded magazine: its clip size less its damage.
	 */
	public int getRounds(ye gun) {
		ye ammo = getAmmoStack(gun);
		AmmoItem type = getAmmo(gun);
		return type == null ? 0 : Math.max(0, type.clipSize - ammo.k());
	}

	public boolean isLoaded(ye gun) {
		return getRounds(gun) > 0;
	}

	public boolean canIgnite(ye gun) {
		AmmoItem type = getAmmo(gun);
		return type != null && type.isIncendiary(getAmmoStack(gun));
	}

	/**
	 * Loaded with infected rounds: such hits may give players RBI and hurt zombies twice as much.
	 */
	public boolean isSupported(ye gun) {
		AmmoItem type = getAmmo(gun);
		return type != null && type.isInfected(getAmmoStack(gun));
	}

	public int getDamage(ye gun, boolean headshot) {
		return headshot ? headDamage : bodyDamage;
	}

	public boolean acceptsAmmo(int itemId) {
		for (int id : ammoIds) {
			if (id == itemId) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The fire mode the local player has picked (client side; the server only counts rounds).
	 */
	public FireMode getFireMode() {
		return fireModes[fireModeIndex < fireModes.length ? fireModeIndex : 0];
	}

	/**
	 * Switches to the next of the gun's fire modes, and back to the first after the last.
	 */
	public FireMode cycleFireMode() {
		fireModeIndex = (fireModeIndex + 1) % fireModes.length;
		return getFireMode();
	}

	/**
	 * Client: a right click with a gun that can aim takes its sights up or down, and tells the server
	 * (CDAPacketPlayerDataToServer).
	 */
	@Override
	public ye a(ye gun, abw world, uf player) {
		if (world.I && canAim) {
			PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
			data.isAiming = !data.isAiming;
			PacketDispatcher.sendPacketToServer(CDAPacketPlayerDataToServer.buildPacket());
		}
		return gun;
	}

	/**
	 * Server: one pull of the trigger. An empty gun fires the out-of-ammo event instead of a
	 * shot; otherwise one round is used and each pellet is traced.
	 */
	public void onTriggerPulled(ye gun, abw world, uf player) {
		if (world.I) {
			return;
		}
		ye ammo = getAmmoStack(gun);
		if (ammo == null || getRounds(gun) <= 0) {
			MinecraftForge.EVENT_BUS.post(new EventGunOutOfAmmo(gun));
			return;
		}
		ammo.b(ammo.k() + 1);
		setAmmoStack(gun, ammo);
		MinecraftForge.EVENT_BUS.post(new EventGunFired(player.bu, gun));
		world.a(player, shootSound, 1.0F, 1.0F);

		for (int i = 0; i < pelletCount; i++) {
			fireBullet(gun, world, player);
		}
	}

	/**
	 * Traces one bullet from the player's eyes along the look vector. A head box of another
	 * entity wins over that entity's body; the nearest body is hit otherwise; blocks stop both.
	 */
	protected void fireBullet(ye gun, abw world, uf player) {
		atc start = atc.a(player.u, player.v + player.f(), player.w);
		atc look = player.j(1.0F);
		atc end = start.c(look.c * range, look.d * range, look.e * range);
		ata blockHit = world.a(start, end);
		double limit = blockHit != null ? start.d(blockHit.f) : range;

		of body = null, head = null;
		atc bodyVec = null, headVec = null;
		double bodyDist = limit, headDist = limit;
		List list = world.b(player, player.E.a(look.c * range, look.d * range, look.e * range).b(1.0D, 1.0D, 1.0D));
		for (Object o : list) {
			nn entity = (nn) o;
			boolean isHead = entity instanceof EntityLivingHead;
			of target = isHead ? ((EntityLivingHead) entity).entityLiving : entity instanceof of ? (of) entity : null;
			if (target == null || target == player || target.M || target.aN() <= 0) {
				continue;
			}
			float border = entity.Z();
			ata hit = entity.E.b(border, border, border).a(start, end);
			if (hit == null) {
				continue;
			}
			double distance = start.d(hit.f);
			if (isHead && distance < headDist) {
				head = target;
				headVec = hit.f;
				headDist = distance;
			} else if (!isHead && distance < bodyDist) {
				body = target;
				bodyVec = hit.f;
				bodyDist = distance;
			}
		}

		CraftingDeadEventHandler handler = CraftingDeadEventHandler.instance;
		if (head != null && (body == null || body == head || headDist < bodyDist)) {
			handler.dealBulletDamage(player, gun, head, true, headVec, world);
		} else if (body != null) {
			handler.dealBulletDamage(player, gun, body, false, bodyVec, world);
		} else if (blockHit != null && blockHit.a == atb.a) {
			handler.useItemOnBlock(player, gun, world, blockHit.b, blockHit.c, blockHit.d, blockHit.e, world.h(blockHit.b, blockHit.c, blockHit.d), blockHit.f);
		}
	}

	/**
	 * Server: swaps the loaded magazine for the fullest matching one in the inventory. A
	 * magazine with rounds left goes back to the inventory; nothing happens without a match.
	 */
	public void onReload(jv player, abw world, ye gun) {
		int best = -1;
		int bestRounds = 0;
		for (int i = 0; i < player.bn.a.length; i++) {
			ye stack = player.bn.a[i];
			if (stack != null && stack.b() instanceof AmmoItem && acceptsAmmo(stack.d)) {
				int rounds = ((AmmoItem) stack.b()).clipSize - stack.k();
				if (rounds > bestRounds) {
					best = i;
					bestRounds = rounds;
				}
			}
		}
		if (best < 0) {
			return;
		}
		ye magazine = player.bn.a(best, 1);
		ye old = getAmmoStack(gun);
		setAmmoStack(gun, magazine);
		if (old != null && getRoundsOf(old) > 0 && !player.bn.a(old)) {
			player.b(old);
		}
		world.a(player, reloadSound, 1.0F, 1.0F);
	}

	private int getRoundsOf(ye ammo) {
		return ammo.b() instanceof AmmoItem ? ((AmmoItem) ammo.b()).clipSize - ammo.k() : 0;
	}

	/**
	 * Client, from GunThread: while the left button is held, asks the server for a shot at the
	 * gun's fire rate; a semi-automatic gun fires once a press, a burst gun its burst.
	 */
	@SideOnly(Side.CLIENT)
	public void tick(abw world, uf player, ye gun) {
		if (!Mouse.isButtonDown(0)) {
			shotsThisPress = 0;
			return;
		}
		FireMode mode = getFireMode();
		int allowed = mode == FireMode.AUTO ? Integer.MAX_VALUE : mode == FireMode.BURST ? mode.shots : 1;
		long now = System.currentTimeMillis();
		if (shotsThisPress < allowed && now >= nextShotTime) {
			nextShotTime = now + (long) (60000.0D / fireRate);
			shotsThisPress++;
			PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		}
	}
}
