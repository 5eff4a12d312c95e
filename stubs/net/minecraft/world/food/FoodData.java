// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}
}
