// The game's part: loads the mod, then has an eater finish a Wolfpack apple.
package example;

import net.mcreator.crunchyapples.CrunchyApplesMod;
import net.mcreator.crunchyapples.init.CrunchyApplesModItems;
import net.mcreator.crunchyapples.init.CrunchyApplesModScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class CrunchyApplesGame {
	public static RegisterMenuScreensEvent load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CrunchyApplesMod(modEventBus);
		modEventBus.register(CrunchyApplesModScreens.class);
		return modEventBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		LivingEntity eater = new LivingEntity();
		eater.setPos(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Item apple = CrunchyApplesModItems.WOLFPACKAPPLE.get();
		apple.finishUsingItem(new ItemStack(apple), level, eater);
		level.entities.forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " " + entity.x + " " + entity.y + " " + entity.z + " " + entity.yRot));
	}
}
