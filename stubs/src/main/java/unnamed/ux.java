// Stand-in for the host: Minecraft 1.6.4 FoodStats (obfuscated name ux, reached through uf.bI()). Holds only what the mod uses.
package unnamed;

public class ux {
	/** foodLevel */
	private int foodLevel = 20;

	/** foodSaturationLevel */
	private float saturation = 5.0F;

	/** addStats: food level capped at 20, saturation at the food level */
	public void a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturation = Math.min(this.saturation + (float) food * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** needFood */
	public boolean c() {
		return this.foodLevel < 20;
	}

	/** getFoodLevel */
	public int a() {
		return this.foodLevel;
	}

	/** setFoodLevel */
	public void a(int level) {
		this.foodLevel = level;
	}
}
