/*
 * Spawns bone, blaze and zombie spiders and checks their attack attribute, their two goal lists
 * and their fire immunity. It then has a flower spider shoot at a zombie spider and ticks the
 * level until the projectile is gone, to check that the target took damage and has no stuck
 * arrows. Game.goals is expected to render each goal as "priority ClassName", in priority order.
 */
package net.mcreator.spiderfarm.entity;

import static net.mcreator.spiderfarm.init.SpiderfarmModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderfarm.Game;
import net.mcreator.spiderfarm.init.SpiderfarmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;

class HostileSpiderTest {
	static {
		Game.load();
	}

	private final ServerLevel level = new ServerLevel();

	@Test
	void boneBlazeAndZombieSpidersSpawnAsMonstersThatHuntPlayers() {
		// All three types are typed as BonespiderEntity, so blaze and zombie spiders are expected
		// to share its attack value and goals.
		for (EntityType<? extends BonespiderEntity> type : List.of(BONESPIDER.get(), BLAZE_SPIDER.get(), ZOMBIE_SPIDER.get())) {
			BonespiderEntity spider = type.m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
			assertEquals(3, spider.m_21133_(Attributes.f_22281_));
			assertEquals(List.of("1 MeleeAttackGoal", "3 WaterAvoidingRandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), Game.goals(spider.f_21345_));
			// The f_21346_ list holds only the targeting goal, at priority 2, between the melee
			// goal and the stroll goal.
			assertEquals(List.of("2 NearestAttackableTargetGoal"), Game.goals(spider.f_21346_));
		}
		// Only the bone spider lacks fire immunity.
		assertEquals(List.of(false, true, true), List.of(BONESPIDER.get().m_20672_(), BLAZE_SPIDER.get().m_20672_(), ZOMBIE_SPIDER.get().m_20672_()));
	}

	@Test
	void flowerSpiderShootsSeedsThatHurtWithoutStickingArrows() {
		FlowerSpiderTestEntity flower = Game.spawn(FLOWER_SPIDER_TEST.get(), level, 0);
		ZombieSpiderEntity target = Game.spawn(ZOMBIE_SPIDER.get(), level, 6);
		assertEquals(List.of("1 RangedAttackGoal", "3 WaterAvoidingRandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), Game.goals(flower.f_21345_));
		// Unlike the hostile spiders, the flower spider targets only whatever hurts it.
		assertEquals(List.of("2 HurtByTargetGoal"), Game.goals(flower.f_21346_));
		// Firing is expected to add the projectile at index 2, after the flower spider and the
		// target.
		flower.m_6504_(target, 1);
		FlowerSpiderTestEntityProjectile projectile = (FlowerSpiderTestEntityProjectile) level.m_8583_().get(2);
		// Both m_7846_ and m_7941_ must give the seeds item.
		assertEquals(List.of(SpiderfarmModItems.FLOWER_SPIDER_SEEDS.get(), SpiderfarmModItems.FLOWER_SPIDER_SEEDS.get()),
				List.of(projectile.m_7846_().m_41720_(), projectile.m_7941_().m_41720_()));
		// At most 10 ticks, stopping early once m_146910_ turns true; the supplier keeps every
		// tick running.
		for (int tick = 0; tick < 10 && !projectile.m_146910_(); tick++)
			level.m_8793_(() -> true);
		assertTrue(projectile.m_146910_());
		assertTrue(target.m_21223_() < target.m_21233_());
		// The hit must lower health while leaving the m_21234_ count at 0.
		assertEquals(0, target.m_21234_());
	}
}
