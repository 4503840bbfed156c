/*
 * Declares the mod's menu types in a deferred register under the crunchy_apples namespace, with
 * mealofchoice as the single entry.
 */
package net.mcreator.crunchyapples.init;

import net.mcreator.crunchyapples.world.inventory.MealofchoiceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrunchyApplesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crunchy_apples");
	/**
	 * The supplier runs when REGISTRY is bound, giving the id crunchy_apples:mealofchoice; the
	 * factory builds a MealofchoiceMenu from a window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MealofchoiceMenu>> MEALOFCHOICE = REGISTRY.register("mealofchoice", () -> IMenuTypeExtension.create(MealofchoiceMenu::new));
}
