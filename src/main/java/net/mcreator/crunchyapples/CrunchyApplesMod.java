/*
 * Mod entry point whose constructor attaches four deferred registers (items, creative tabs, mob
 * effects and menus) to the mod event bus, so their holders get bound.
 */
package net.mcreator.crunchyapples;

import net.mcreator.crunchyapples.init.CrunchyApplesModItems;
import net.mcreator.crunchyapples.init.CrunchyApplesModMenus;
import net.mcreator.crunchyapples.init.CrunchyApplesModMobEffects;
import net.mcreator.crunchyapples.init.CrunchyApplesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crunchy_apples")
public class CrunchyApplesMod {
	/**
	 * A holder's get() fails until its register has been attached here.
	 */
	public CrunchyApplesMod(IEventBus modEventBus) {
		CrunchyApplesModItems.REGISTRY.register(modEventBus);
		CrunchyApplesModTabs.REGISTRY.register(modEventBus);
		CrunchyApplesModMobEffects.REGISTRY.register(modEventBus);
		CrunchyApplesModMenus.REGISTRY.register(modEventBus);
	}
}
