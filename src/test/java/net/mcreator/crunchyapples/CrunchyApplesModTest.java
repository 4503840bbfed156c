/*
 * Loads the mod through the example harness, then checks holder ids and binding, creative tab
 * contents, the menu-to-screen mapping, and that a Wolfpack apple adds entities only to a server
 * level.
 */
package net.mcreator.crunchyapples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.CrunchyApplesGame;
import net.mcreator.crunchyapples.client.gui.MealofchoiceScreen;
import net.mcreator.crunchyapples.init.CrunchyApplesModItems;
import net.mcreator.crunchyapples.init.CrunchyApplesModMenus;
import net.mcreator.crunchyapples.init.CrunchyApplesModMobEffects;
import net.mcreator.crunchyapples.init.CrunchyApplesModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class CrunchyApplesModTest {
	@Test
	public void registersApplesTabEffectsAndScreen() {
		RegisterMenuScreensEvent event = CrunchyApplesGame.load();
		assertEquals("crunchy_apples:ender_a_pple", CrunchyApplesModItems.ENDER_A_PPLE.id);
		// Index 6 means the ender apple must be seventh among the tab's display items, so
		// reordering the tab breaks this.
		assertSame(CrunchyApplesModItems.ENDER_A_PPLE.get(), CrunchyApplesModTabs.CRUNCHY.get().getDisplayItems().get(6));
		// Calling get() is the check: an unbound holder throws.
		CrunchyApplesModMobEffects.ICICLES.get();
		RegisterMenuScreensEvent.ScreenConstructor screen = event.screens.get(CrunchyApplesModMenus.MEALOFCHOICE.get());
		// Both factories get nulls: inventory and buffer for the menu, inventory and title for the
		// screen.
		assertTrue(screen.create(CrunchyApplesModMenus.MEALOFCHOICE.get().factory().create(0, null, null), null, null) instanceof MealofchoiceScreen);
	}

	@Test
	public void wolfpackAppleSpawnsOnlyOnServer() {
		CrunchyApplesGame.load();
		Item apple = CrunchyApplesModItems.WOLFPACKAPPLE.get();
		// Only the level's class differs between the two runs; both start with no entities.
		Level server = new ServerLevel(), client = new Level();
		apple.finishUsingItem(new ItemStack(apple), server, new LivingEntity());
		apple.finishUsingItem(new ItemStack(apple), client, new LivingEntity());
		// Of the 13 server entities, exactly 10 must be item entities with pickup delay 10.
		assertEquals(13, server.entities.size());
		assertEquals(10, server.entities.stream().filter(e -> e instanceof ItemEntity item && item.pickupDelay == 10).count());
		assertEquals(0, client.entities.size());
	}
}
