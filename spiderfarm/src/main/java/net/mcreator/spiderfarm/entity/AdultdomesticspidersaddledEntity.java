/*
 * An Animal that cannot be tamed, with the same spider sounds, attributes and breeding result as
 * the tamable adult. It has only wander, look-around and float goals, and it overrides neither
 * interaction nor ticking. Its one extra step is in m_6518_, where the initial-spawn procedure
 * runs after the parent's setup. DomesticSpiderTest expects a SaddledSpider flag in persistent
 * data right after spawning.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.mcreator.spiderfarm.procedures.AdultdomesticspidersaddledOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Saddled adult domestic spider. Its first spawn runs
 * AdultdomesticspidersaddledOnInitialEntitySpawnProcedure.
 */
public class AdultdomesticspidersaddledEntity extends Animal {
	/**
	 * Builds the entity from the registered ADULTDOMESTICSPIDERSADDLED type; nothing is read from
	 * the packet.
	 */
	public AdultdomesticspidersaddledEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.ADULTDOMESTICSPIDERSADDLED.get(), world);
	}

	/**
	 * Same setup as AdultdomesticspiderEntity: f_21364_ set to 1, then m_21557_(false) and
	 * m_21530_().
	 */
	public AdultdomesticspidersaddledEntity(EntityType<AdultdomesticspidersaddledEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no FollowOwnerGoal, the numbers run one lower than on the tamable adult: stroll is
		// 1, look-around is 2 and float is 3.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, as on the tamable adult.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name in the sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes the fixed arguments 0.15f and 1, whatever block or position is stepped on.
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first and its result is returned unchanged, so the procedure can
		// add to the entity but cannot alter the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs on every m_6518_ call, including the SPAWN_EGG spawn in DomesticSpiderTest,
		// after which SaddledSpider must read true.
		AdultdomesticspidersaddledOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding yields a DomesticSpiderEntity set up with reason BREEDING, exactly as on the
		// tamable adult.
		DomesticSpiderEntity retval = SpiderfarmModEntities.DOMESTIC_SPIDER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * The values are identical to AdultdomesticspiderEntity.createAttributes, but the two are
	 * separate copies, so changing one does not change the other.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
