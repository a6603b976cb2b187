/*
 * A tamable spider that wanders, looks around and floats, and has a follow-owner goal that
 * FollowCheckProcedure gates. An interaction may first tame it, then passes control to the parent
 * handler and to two procedures in a fixed order. Each tick advances the AdultString counter in
 * persistent data, and the right-click procedure later reads that counter to give string. Breeding
 * yields a DomesticSpiderEntity, not another adult. The attribute builder supplies five base
 * values.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.mcreator.spiderfarm.procedures.AdultSpiderRightClickProcedure;
import net.mcreator.spiderfarm.procedures.AdultdomesticspiderOnEntityTickUpdateProcedure;
import net.mcreator.spiderfarm.procedures.FollowCheckProcedure;
import net.mcreator.spiderfarm.procedures.FollowToggleProcedure;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tamable adult domestic spider. Every interaction runs AdultSpiderRightClickProcedure and
 * FollowToggleProcedure, and every tick runs AdultdomesticspiderOnEntityTickUpdateProcedure.
 */
public class AdultdomesticspiderEntity extends TamableAnimal {
	/**
	 * Builds the entity from the registered ADULTDOMESTICSPIDER type; nothing is read from the
	 * packet.
	 */
	public AdultdomesticspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderfarmModEntities.ADULTDOMESTICSPIDER.get(), world);
	}

	/**
	 * Every new instance gets f_21364_ set to 1 and calls m_21557_(false) and m_21530_(). The
	 * saddled variant does the same, while BonespiderEntity uses 0 and skips m_21530_().
	 */
	public AdultdomesticspiderEntity(EntityType<AdultdomesticspiderEntity> type, Level world) {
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
		// The parent's goals are added first. The number given to m_25352_ is what Game.goals
		// prints before each goal's class name.
		super.m_8099_();
		// Following the owner can start only while the Follow tag is on.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The parent's check runs first, and the && short-circuits, so
				// FollowCheckProcedure is consulted only when that check passes.
				return super.m_8036_() && FollowCheckProcedure.execute(AdultdomesticspiderEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; DomesticSpiderTest checks the same answer on the baby
		// with a distance of 1000.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the sound registry on every call; nothing is cached.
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval is fixed before any handling below, from the level's m_5776_() answer. The
		// procedures' outcomes never change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// An untamed adult is tamed by the player who clicks it holding the item it is fed with.
		if (!this.m_21824_() && itemstack.m_41720_() == Blocks.f_50055_.m_5456_())
			this.m_21828_(sourceentity);
		// This runs after the taming step, and its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		// In DomesticSpiderTest this step raises health from 19 to 21 and sends five particles. At
		// 22 it shows "its already full!" and keeps the item. After 6000 ticks it gives three
		// string and resets AdultString to 0.
		AdultSpiderRightClickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// This runs on every interaction. In the test, the owner's empty-handed clicks switch
		// following On and then Off, a click holding Blocks.f_50055_ does not toggle it, and
		// another player's click shows nothing.
		FollowToggleProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick runs first. The procedure then adds 1 to AdultString, so after 6000
		// ticks on a level whose m_5776_() is false, AdultStringReady gets set.
		AdultdomesticspiderOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Whatever the partner, the offspring is a DomesticSpiderEntity created in serverWorld. It
		// receives m_6518_ with reason BREEDING before it is returned.
		DomesticSpiderEntity retval = SpiderfarmModEntities.DOMESTIC_SPIDER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes. f_22276_ is 24 here, against 16 on
	 * BonespiderEntity and 10 on FlowerSpiderTestEntity; the other four values match theirs.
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
