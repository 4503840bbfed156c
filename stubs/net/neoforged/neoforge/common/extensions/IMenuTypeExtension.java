// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(factory); }

	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
