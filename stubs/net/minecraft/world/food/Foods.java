// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 0.3F);
}
