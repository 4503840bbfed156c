/*
 * On the client only, binds the menu type MEALOFCHOICE to its screen constructor during the mod
 * bus screen registration event, so opening that menu shows MealofchoiceScreen.
 */
package net.mcreator.crunchyapples.init;

import net.mcreator.crunchyapples.client.gui.MealofchoiceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrunchyApplesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CrunchyApplesModMenus.MEALOFCHOICE.get(), MealofchoiceScreen::new);
	}

	/**
	 * Callback shape for passing one named element's new state, tagged with an int type, into a
	 * screen.
	 */
	public static interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
