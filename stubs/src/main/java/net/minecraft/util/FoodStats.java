// A stand-in for Minecraft's net.minecraft.util.FoodStats: a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Adds a food's hunger, and saturation as vanilla reckons it: hunger times its modifier times two, capped by the food level. */
	public void func_75122_a(int hunger, float saturationModifier) {
		// Clamped at zero here; Minecraft's only caps food at 20.
		foodLevel = Math.max(0, Math.min(foodLevel + hunger, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + hunger * saturationModifier * 2.0F, foodLevel));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75119_b(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
