/*
 * Behaves exactly like BonespiderEntity, including stats, goals and sounds, but is built under the
 * BLAZE_SPIDER entity type.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazeSpiderEntity extends BonespiderEntity {
	public BlazeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.BLAZE_SPIDER.get(), world);
	}

	/**
	 * BonespiderEntity's wildcard-typed constructor accepts this type.
	 */
	public BlazeSpiderEntity(EntityType<BlazeSpiderEntity> type, Level world) {
		super(type, world);
	}
}
