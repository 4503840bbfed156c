/*
 * Slotless container menu whose type comes from the MEALOFCHOICE holder, so the menus register
 * must be bound before one is constructed.
 */
package net.mcreator.crunchyapples.world.inventory;

import net.mcreator.crunchyapples.init.CrunchyApplesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MealofchoiceMenu extends AbstractContainerMenu {
	public MealofchoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrunchyApplesModMenus.MEALOFCHOICE.get(), id);
	}
}
