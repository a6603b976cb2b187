/*
 * A hostile Monster: its target selector picks players, and its goal selector attacks them in
 * melee, otherwise wandering, looking around and floating. Its constructor accepts any subtype's
 * entity type, so subclasses reuse all of this under their own registry entries. Spider sounds and
 * five attributes complete it.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile spider. The blaze and zombie spiders are bone spiders under their own entity types.
 */
public class BonespiderEntity extends Monster {
	/**
	 * Always builds a BONESPIDER, which is why BlazeSpiderEntity and ZombieSpiderEntity declare
	 * their own packet constructors to keep their types.
	 */
	public BonespiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.BONESPIDER.get(), world);
	}

	/**
	 * The wildcard lets subclasses pass their own EntityType. It sets f_21364_ to 0 and, unlike
	 * the domestic spiders, does not call m_21530_().
	 */
	public BonespiderEntity(EntityType<? extends BonespiderEntity> type, Level world) {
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
		// It attacks in melee the players its target selector picks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The player target goal goes on f_21346_, a selector separate from the movement goals on
		// f_21345_, so its number 2 is not shared with them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * This class does not override m_6785_, unlike the domestic spiders, so the parent's answer
	 * applies. Each sound is looked up by name on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	public static void init() {
	}

	/**
	 * The same values as the adult domestic spider except f_22276_, which is 16 instead of 24.
	 * BlazeSpiderEntity and ZombieSpiderEntity declare no attributes of their own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
