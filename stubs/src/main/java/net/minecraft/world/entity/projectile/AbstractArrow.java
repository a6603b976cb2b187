// Stand-in for Minecraft's AbstractArrow: flies straight and hits the first living entity on its way but its shooter.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.m_8583_())
			if (entity instanceof LivingEntity target && target != owner && target.m_6095_() != null && crosses(target)) {
				if (target.m_6469_(DamageSource.f_19318_, (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 2))) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				m_146870_();
				return;
			}
		// No gravity, drag or block collision here; Minecraft slows and drops the arrow each tick.
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}

	private boolean crosses(LivingEntity target) {
		float width = target.m_6095_().m_20678_(), height = target.m_6095_().m_20679_();
		double cx = target.m_20185_() - m_20185_(), cy = target.m_20186_() + height / 2 - m_20186_(), cz = target.m_20189_() - m_20189_();
		double along = Math.max(0, Math.min(1, (cx * dx + cy * dy + cz * dz) / (dx * dx + dy * dy + dz * dz)));
		return Math.abs(dx * along - cx) <= width / 2 && Math.abs(dy * along - cy) <= height / 2 && Math.abs(dz * along - cz) <= width / 2;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
