/*
 * Defines a farmable animal mob whose per-update work and player interaction are handed to
 * SpiderlingGrowProcedure and MakeStringProcedure, each given the level, the mob's three
 * coordinates and the mob itself. Its sounds are looked up by the vanilla spider sound names, and
 * its goals are installed in a fixed priority order. Breeding always yields another instance of
 * the same registered type. createAttributes returns the base attribute builder with five values
 * overridden.
 */
package net.mcreator.spiderfarm.entity;

import java.util.List;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.mcreator.spiderfarm.procedures.MakeStringProcedure;
import net.mcreator.spiderfarm.procedures.SpiderlingGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DomesticSpiderEntity extends Animal {
	/**
	 * Used when the entity arrives in a Forge spawn packet. The packet's contents are not read,
	 * and the type comes from the DOMESTIC_SPIDER registry entry, so that entry must already be
	 * registered.
	 */
	public DomesticSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.DOMESTIC_SPIDER.get(), world);
	}

	public DomesticSpiderEntity(EntityType<DomesticSpiderEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's spawning packet is returned instead of a vanilla one, and the constructor taking
	 * PlayMessages.SpawnEntity is the counterpart for that path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds five goals after the superclass's, at priorities 1 to 5; a lower number wins when goals
	 * conflict. In order, the goals follow a player holding the tempting block item, stroll while
	 * avoiding water, look at AdultdomesticspiderEntity mobs within 3 blocks rather than at
	 * players, look around, and float.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Blocks.f_50055_.m_5456_()}), false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, AdultdomesticspiderEntity.class, 3));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Returns false for every distance, so the distance to the closest player never changes the
	 * answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the superclass's handling, one further single-item stack of Items.f_42591_ is
	 * produced, whatever the damage source, looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42591_));
	}

	/**
	 * Each sound getter resolves its event from the Forge sound registry on every call. A
	 * ResourceLocation without a namespace falls into the minecraft namespace, so these are the
	 * vanilla spider sounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	/**
	 * Passes 0.15f and 1 along with the vanilla spider step sound, ignoring both pos and blockIn.
	 */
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

	/**
	 * The returned result is computed from the level before the superclass call and the procedure
	 * run, so neither of them can change what this method returns. MakeStringProcedure runs on
	 * every call, after the superclass, so any check on item, hand or side is its own.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		MakeStringProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * The superclass update runs first, then SpiderlingGrowProcedure runs on every update, so the
	 * procedure sees the mob's state after that update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpiderlingGrowProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The partner argument is ignored. The offspring is always a fresh DomesticSpiderEntity from
	 * the registered type, initialised with MobSpawnType.BREEDING and null for the last two
	 * arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DomesticSpiderEntity retval = SpiderfarmModEntities.DOMESTIC_SPIDER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * List.of() is empty, so contains is false for every stack and no item is accepted here.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from the base builder returned by Mob.m_21552_ and overrides five attributes with
	 * 0.3, 10, 0, 3 and 16.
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
