// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
}
