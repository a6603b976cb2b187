/*
 * Registers the mod's seven mob entity types and one projectile type in a deferred entity registry
 * under the "spiderfarm" namespace, and handles two MOD-bus events. Each RegistryObject field is
 * created through the private register helper, which defers building the EntityType until the
 * registry fires. During common setup the seven mob classes' static init methods are queued, and
 * during attribute creation each mob type is paired with the attribute set its own class builds.
 * Both handlers call into the registry objects or their classes, so they rely on REGISTRY having
 * been attached to the mod event bus first.
 */
package net.mcreator.spiderfarm.init;

import net.mcreator.spiderfarm.entity.AdultdomesticspiderEntity;
import net.mcreator.spiderfarm.entity.AdultdomesticspidersaddledEntity;
import net.mcreator.spiderfarm.entity.BlazeSpiderEntity;
import net.mcreator.spiderfarm.entity.BonespiderEntity;
import net.mcreator.spiderfarm.entity.DomesticSpiderEntity;
import net.mcreator.spiderfarm.entity.FlowerSpiderTestEntity;
import net.mcreator.spiderfarm.entity.FlowerSpiderTestEntityProjectile;
import net.mcreator.spiderfarm.entity.ZombieSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is on the MOD bus, so its static handlers receive lifecycle and attribute events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderfarmModEntities {
	/**
	 * Entries wait here until the registry event; each registry name is joined to this namespace,
	 * so "domestic_spider" becomes spiderfarm:domestic_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spiderfarm");
	/**
	 * The client factory pairs with the Forge spawn packet that m_5654_ sends. Tracking range is
	 * 64 and updates go out every 3 ticks.
	 */
	public static final RegistryObject<EntityType<DomesticSpiderEntity>> DOMESTIC_SPIDER = register("domestic_spider",
			EntityType.Builder.<DomesticSpiderEntity>m_20704_(DomesticSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DomesticSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER category, unlike DOMESTIC_SPIDER and FLOWER_SPIDER_TEST which are CREATURE; box size
	 * and sync settings match DOMESTIC_SPIDER.
	 */
	public static final RegistryObject<EntityType<BonespiderEntity>> BONESPIDER = register("bonespider",
			EntityType.Builder.<BonespiderEntity>m_20704_(BonespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonespiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The adult form is a separate type in the MONSTER category, while the young
	 * DomesticSpiderEntity is a CREATURE.
	 */
	public static final RegistryObject<EntityType<AdultdomesticspiderEntity>> ADULTDOMESTICSPIDER = register("adultdomesticspider",
			EntityType.Builder.<AdultdomesticspiderEntity>m_20704_(AdultdomesticspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdultdomesticspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The saddled adult is its own type with the same builder settings as ADULTDOMESTICSPIDER, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<AdultdomesticspidersaddledEntity>> ADULTDOMESTICSPIDERSADDLED = register("adultdomesticspidersaddled",
			EntityType.Builder.<AdultdomesticspidersaddledEntity>m_20704_(AdultdomesticspidersaddledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdultdomesticspidersaddledEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Only the blaze and zombie types add the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BlazeSpiderEntity>> BLAZE_SPIDER = register("blaze_spider",
			EntityType.Builder.<BlazeSpiderEntity>m_20704_(BlazeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Identical to BLAZE_SPIDER apart from the class and the registry name.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Smaller than the other spiders: 0.6f by 0.6f instead of 1.4f by 0.9f.
	 */
	public static final RegistryObject<EntityType<FlowerSpiderTestEntity>> FLOWER_SPIDER_TEST = register("flower_spider_test",
			EntityType.Builder.<FlowerSpiderTestEntity>m_20704_(FlowerSpiderTestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowerSpiderTestEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The registry name is "projectile_flower_spider_test". The update interval is 1 tick, so the
	 * projectile syncs more often than the mobs.
	 */
	public static final RegistryObject<EntityType<FlowerSpiderTestEntityProjectile>> FLOWER_SPIDER_TEST_PROJECTILE = register(
			"projectile_flower_spider_test",
			EntityType.Builder.<FlowerSpiderTestEntityProjectile>m_20704_(FlowerSpiderTestEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FlowerSpiderTestEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Each registry name must be unique within REGISTRY, since DeferredRegister rejects a second
	 * entry under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, once, under the same name it is
		// registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only mob types get an init call here; the projectile type has none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events fire in parallel, and enqueueWork moves these init calls onto the main
		// thread.
		event.enqueueWork(() -> {
			// DomesticSpiderEntity.init is empty, so this call does nothing.
			DomesticSpiderEntity.init();
			BonespiderEntity.init();
			AdultdomesticspiderEntity.init();
			AdultdomesticspidersaddledEntity.init();
			BlazeSpiderEntity.init();
			ZombieSpiderEntity.init();
			FlowerSpiderTestEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set, so each of the seven mob types gets one
	 * here; the projectile is an AbstractArrow and is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder into the finished supplier; for this type that is the Mob
		// defaults plus the five overrides in DomesticSpiderEntity.createAttributes.
		event.put(DOMESTIC_SPIDER.get(), DomesticSpiderEntity.createAttributes().m_22265_());
		// Each put must pair a type with its own class's attributes, or that mob would spawn with
		// another mob's stats.
		event.put(BONESPIDER.get(), BonespiderEntity.createAttributes().m_22265_());
		event.put(ADULTDOMESTICSPIDER.get(), AdultdomesticspiderEntity.createAttributes().m_22265_());
		event.put(ADULTDOMESTICSPIDERSADDLED.get(), AdultdomesticspidersaddledEntity.createAttributes().m_22265_());
		event.put(BLAZE_SPIDER.get(), BlazeSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		// FLOWER_SPIDER_TEST is the last mob type; leaving any registered mob out of this handler
		// would leave it without attributes.
		event.put(FLOWER_SPIDER_TEST.get(), FlowerSpiderTestEntity.createAttributes().m_22265_());
	}
}
