// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	/**
	 * Returns the stack untouched; Minecraft's version consumes edible items.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
