/*
 * Counts calls in the entity's Grow value. At 24000, it replaces the entity with a new adult
 * domestic spider at the given point.
 */
package net.mcreator.spiderfarm.procedures;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpiderlingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel counts, so the counter does not advance on any other level.
		if (world instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("Grow", entity.getPersistentData().m_128459_("Grow") + 1);
			// In the test, 23999 ticks leave the baby in place; tick 24000 reaches this limit,
			// spawns the adult at x=3 and removes the baby.
			if (entity.getPersistentData().m_128459_("Grow") >= 24000) {
				Mob entityToSpawn = SpiderfarmModEntities.ADULTDOMESTICSPIDER.get().m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				// The adult is set up with reason MOB_SPAWNED and added before the old entity is
				// removed with m_146870_().
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SPAWNED, null, null);
				_level.m_7967_(entityToSpawn);
				entity.m_146870_();
			}
		}
	}
}
