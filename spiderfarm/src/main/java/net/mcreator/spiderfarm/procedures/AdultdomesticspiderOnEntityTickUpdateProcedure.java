package net.mcreator.spiderfarm.procedures;

import net.minecraft.world.entity.Entity;

public class AdultdomesticspiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		{
			final String _tag = "AdultString";
			final double _value = entity.getPersistentData().m_128459_("AdultString") + 1;
			entity.getPersistentData().m_128347_(_tag, _value);
		}
		if (entity.getPersistentData().m_128459_("AdultString") >= 6000) {
			final String _tag = "AdultStringReady";
			final boolean _value = true;
			entity.getPersistentData().m_128379_(_tag, _value);
		}
	}
}
