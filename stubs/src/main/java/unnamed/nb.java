// Stand-in for the host: Minecraft 1.6.4 DamageSource (obfuscated name nb). Holds only what the mod uses.
package unnamed;

public class nb {
	/** damageType */
	public String o;

	public nb(String damageType) {
		this.o = damageType;
	}

	/** getSourceOfDamage: the entity that dealt the hit directly */
	public nn h() {
		return i();
	}

	/** getEntity: the entity responsible; none for a plain source */
	public nn i() {
		return null;
	}

	/** getDeathMessage: the untranslated "death.attack.<type>" key (no language files here) */
	public cv b(of deadEntity) {
		return cv.d("death.attack." + o);
	}

	/** onFire */
	public static nb b = new nb("onFire");

	/** generic */
	public static nb j = new nb("generic");

	/** causePlayerDamage: a hit by this player */
	public static nb a(final uf player) {
		return new nb("player") {
			@Override
			public nn i() {
				return player;
			}
		};
	}

	/** cactus */
	public static nb g = new nb("cactus");
}
