/*
 * Apple-valued food item that, after the normal eating step finishes, runs the wolfpack procedure
 * at the eater's coordinates.
 */
package net.mcreator.crunchyapples.item;

import net.mcreator.crunchyapples.procedures.WOLFPACKAPPLEPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WOLFPACKAPPLEItem extends Item {
	public WOLFPACKAPPLEItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating runs first and its result is returned as is; the procedure gets only the
		// level and the eater's coordinates, not the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WOLFPACKAPPLEPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
