// Stand-in for the host: a player's hunger.
package net.minecraft.world.food;

/**
 * Unlike the game's, it has no exhaustion.
 */
public class FoodData {
	private int food = 20;
	private float saturation = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		food = Math.min(nutrition + food, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, food);
	}

	public int m_38702_() {
		return food;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38705_(int food) {
		this.food = food;
	}
}
