/*
 * Edible item built on vanilla apple food values with nothing added.
 */
package net.mcreator.crunchyapples.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OrganicAppleItem extends Item {
	public OrganicAppleItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
