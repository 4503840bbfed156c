/*
 * Registers one creative inventory tab, "crunchy", that lists all seven items from
 * CrunchyApplesModItems and uses the organic apple as its icon.
 */
package net.mcreator.crunchyapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrunchyApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crunchy_apples");
	/**
	 * The builder runs inside the supplier, so the tab and its icon and item lambdas are evaluated
	 * only after registration, when the item holders can be resolved.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRUNCHY = REGISTRY.register("crunchy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crunchy_apples.crunchy")).icon(() -> new ItemStack(CrunchyApplesModItems.ORGANIC_APPLE.get())).displayItems((parameters, tabData) -> {
				// The accept order is the order items appear in the tab, and a newly added item
				// shows up only if it is accepted here.
				tabData.accept(CrunchyApplesModItems.ORGANIC_APPLE.get());
				tabData.accept(CrunchyApplesModItems.LAVA_APPLE.get());
				tabData.accept(CrunchyApplesModItems.FROZEN_APPLE.get());
				tabData.accept(CrunchyApplesModItems.IRONGUARD.get());
				tabData.accept(CrunchyApplesModItems.HUNGRY_APPLE.get());
				tabData.accept(CrunchyApplesModItems.WOLFPACKAPPLE.get());
				tabData.accept(CrunchyApplesModItems.ENDER_A_PPLE.get());
			}).build());
}
