/*
 * Per-tick counter: adds 1 to the AdultString double in persistent data and sets AdultStringReady
 * once the count reaches 6000.
 */
package net.mcreator.spiderfarm.procedures;

import net.minecraft.world.entity.Entity;

public class AdultdomesticspiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		entity.getPersistentData().m_128347_("AdultString", entity.getPersistentData().m_128459_("AdultString") + 1);
		// From 6000 on, the flag is set again on every tick; only the right-click procedure resets
		// the counter.
		if (entity.getPersistentData().m_128459_("AdultString") >= 6000) {
			entity.getPersistentData().m_128379_("AdultStringReady", true);
		}
	}
}
