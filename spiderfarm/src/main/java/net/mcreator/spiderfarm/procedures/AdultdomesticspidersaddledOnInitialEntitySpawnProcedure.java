/*
 * Marks an entity by setting its SaddledSpider persistent-data flag to true; a null entity is
 * ignored.
 */
package net.mcreator.spiderfarm.procedures;

import net.minecraft.world.entity.Entity;

public class AdultdomesticspidersaddledOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("SaddledSpider", true);
	}
}
