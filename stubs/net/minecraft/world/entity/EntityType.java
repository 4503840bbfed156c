// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType WOLF = new EntityType();

	/**
	 * Always a plain Entity, never null, unlike Minecraft's typed mob.
	 */
	public Entity spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		Entity entity = new Entity();
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
