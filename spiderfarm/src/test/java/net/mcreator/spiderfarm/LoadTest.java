/*
 * Checks what loading the mod leaves in the Forge registries: the block and item names in
 * registration order, a one-line summary of each entity type, and that the mod's setup step ran
 * once. Each entity type is instantiated in a new ServerLevel, so its summary can add health when
 * the instance is a LivingEntity.
 */
package net.mcreator.spiderfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static {
		// A static initializer runs once, when JUnit first initialises the class, so whatever
		// Game.load sets up is in place before the test reads the registries.
		Game.load();
	}

	@Test
	void loaderRegistersEveryBlockItemAndEntityTypeAndRunsSetup() {
		// List equality is order-sensitive, so this checks both which blocks exist and the order
		// in which the registry iterates their keys.
		assertEquals(List.of("spider_egg_block_3_stack", "spider_egg_block_2_stack", "spider_egg_block_1_stack"), ForgeRegistries.BLOCKS.getKeys().stream()
				.map(ResourceLocation::m_135815_).toList());
		// The three egg-block names appear again after the four plain items, so each egg block is
		// expected to have an item under the same name.
		assertEquals(List.of("domestic_spider_spawn_egg", "spider_egg", "adultdomesticspider_spawn_egg", "flower_spider_seeds", "spider_egg_block_3_stack",
				"spider_egg_block_2_stack", "spider_egg_block_1_stack"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// The map is later compared with Map.equals, which ignores order, so entity types are not
		// checked for order the way blocks and items are.
		Map<String, String> types = new LinkedHashMap<>();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			// The instance is needed only for the health part, which is added only for
			// LivingEntity instances; the projectile type yields "MISC 0.5x0.5" with no health.
			Entity entity = type.m_20615_(new ServerLevel());
			// Summary shape: category, m_20678_ x m_20679_, an optional " fire immune", then an
			// optional " health N". For example, blaze_spider gives "MONSTER 1.4x0.9 fire immune
			// health 16.0".
			types.put(key.toString(), type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire immune" : "")
					+ (entity instanceof LivingEntity living ? " health " + living.m_21233_() : ""));
		}
		assertEquals(Map.of("spiderfarm:domestic_spider", "CREATURE 1.4x0.9 health 10.0", "spiderfarm:bonespider", "MONSTER 1.4x0.9 health 16.0",
				"spiderfarm:adultdomesticspider", "MONSTER 1.4x0.9 health 24.0", "spiderfarm:adultdomesticspidersaddled", "MONSTER 1.4x0.9 health 24.0",
				"spiderfarm:blaze_spider", "MONSTER 1.4x0.9 fire immune health 16.0", "spiderfarm:zombie_spider", "MONSTER 1.4x0.9 fire immune health 16.0",
				"spiderfarm:flower_spider_test", "CREATURE 0.6x0.6 health 10.0", "spiderfarm:projectile_flower_spider_test", "MISC 0.5x0.5"), types);
		// Exactly 1 means the setup work was counted once: not skipped and not repeated.
		assertEquals(1, ModLoader.setupWorkDone);
	}
}
