/*
 * Edible item with vanilla apple food values and no behavior beyond a plain item.
 */
package net.mcreator.crunchyapples.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class IRONGUARDItem extends Item {
	public IRONGUARDItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
