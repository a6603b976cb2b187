/*
 * A ranged mob that fires FlowerSpiderTestEntityProjectile. Its only target goal here is
 * HurtByTargetGoal, so it picks targets from whoever hurt it. RangedAttackGoal drives m_6504_,
 * which creates a projectile, aims it at the target and adds it to the level.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlowerSpiderTestEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Builds the entity from the registered FLOWER_SPIDER_TEST type; nothing is read from the
	 * packet.
	 */
	public FlowerSpiderTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.FLOWER_SPIDER_TEST.get(), world);
	}

	/**
	 * Sets f_21364_ to 0, as BonespiderEntity does, and makes no m_21530_() call.
	 */
	public FlowerSpiderTestEntity(EntityType<FlowerSpiderTestEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal receives 1.25, 20 and 10f. The numbering 1 to 5 and the stroll,
		// look-around and float goals mirror BonespiderEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aimed in a straight line from the projectile at the target's eyes.
		FlowerSpiderTestEntityProjectile entityarrow = new FlowerSpiderTestEntityProjectile(SpiderfarmModEntities.FLOWER_SPIDER_TEST_PROJECTILE.get(), this, this.f_19853_);
		// The offsets are measured from the projectile's own position, not this spider's, so the
		// aim holds wherever the projectile's constructor placed it.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// The raw offsets are passed unscaled, together with 1.6f and 12.0f.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12.0f);
		// As in Game.spawn, m_7967_ adds the new entity to the level.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * f_22276_ is 10, the lowest of the spiders here; the other four values are the same as on
	 * BonespiderEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
