/*
 * Behaves exactly like BonespiderEntity, including stats, goals and sounds, but is built under the
 * ZOMBIE_SPIDER entity type.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieSpiderEntity extends BonespiderEntity {
	public ZombieSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.ZOMBIE_SPIDER.get(), world);
	}

	/**
	 * BonespiderEntity's wildcard-typed constructor accepts this type.
	 */
	public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
		super(type, world);
	}
}
