/*
 * Reports whether an entity's persistent Follow flag is true, answering false for a null entity.
 */
package net.mcreator.spiderfarm.procedures;

import net.minecraft.world.entity.Entity;

public class FollowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("Follow"))) {
			return true;
		}
		return false;
	}
}
