// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final Random random = new Random();

	public Random getRandom() { return random; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
