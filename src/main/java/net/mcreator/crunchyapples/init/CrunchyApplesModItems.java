/*
 * Registers the mod's seven food items in the "crunchy_apples" item registry, one static field per
 * item, each built through the shared register helper. Items exist only once REGISTRY has been
 * attached to the mod event bus and the registry event has run, so calling get() on any field
 * before then fails.
 */
package net.mcreator.crunchyapples.init;

import java.util.function.Function;

import net.mcreator.crunchyapples.item.EnderAPpleItem;
import net.mcreator.crunchyapples.item.FrozenAppleItem;
import net.mcreator.crunchyapples.item.HungryAppleItem;
import net.mcreator.crunchyapples.item.IRONGUARDItem;
import net.mcreator.crunchyapples.item.LAVAAppleItem;
import net.mcreator.crunchyapples.item.OrganicAppleItem;
import net.mcreator.crunchyapples.item.WOLFPACKAPPLEItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrunchyApplesModItems {
    /**
     * Must stay above the item fields, because static fields initialize top to bottom and each
     * register call below reads REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crunchy_apples");
    public static final DeferredItem<Item> ORGANIC_APPLE = register("organic_apple", OrganicAppleItem::new);
    public static final DeferredItem<Item> LAVA_APPLE = register("lava_apple", LAVAAppleItem::new);
    public static final DeferredItem<Item> FROZEN_APPLE = register("frozen_apple", FrozenAppleItem::new);
    public static final DeferredItem<Item> IRONGUARD = register("ironguard", IRONGUARDItem::new);
    public static final DeferredItem<Item> HUNGRY_APPLE = register("hungry_apple", HungryAppleItem::new);
    public static final DeferredItem<Item> WOLFPACKAPPLE = register("wolfpackapple", WOLFPACKAPPLEItem::new);
    public static final DeferredItem<Item> ENDER_A_PPLE = register("ender_a_pple", EnderAPpleItem::new);

    /**
     * Each item gets its own new Properties, so nothing set for one item carries over to another,
     * and the name becomes the registry path; for example "lava_apple" gives the id
     * crunchy_apples:lava_apple.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

}
