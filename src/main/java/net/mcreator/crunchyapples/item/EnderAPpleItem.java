/*
 * Edible item that takes vanilla apple food values and adds no other behavior.
 */
package net.mcreator.crunchyapples.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class EnderAPpleItem extends Item {
	public EnderAPpleItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
