/*
 * Client screen for the mealofchoice menu that adds nothing to the base container screen, passing
 * the menu, player inventory and title straight to it.
 */
package net.mcreator.crunchyapples.client.gui;

import net.mcreator.crunchyapples.world.inventory.MealofchoiceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MealofchoiceScreen extends AbstractContainerScreen<MealofchoiceMenu> {
	public MealofchoiceScreen(MealofchoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
