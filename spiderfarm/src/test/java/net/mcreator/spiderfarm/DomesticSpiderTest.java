/*
 * JUnit tests for the domestic spiders. Each test starts from a fresh ServerLevel that holds a
 * baby at x=3 and an adult at x=0, spawned in that order. The tests drive entities through Game's
 * helpers for clicks, ticks, drops and goal listings. They check results in the level's entity
 * list, the players' shown messages and the particle counts.
 */
package net.mcreator.spiderfarm;

import static net.mcreator.spiderfarm.init.SpiderfarmModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderfarm.entity.AdultdomesticspiderEntity;
import net.mcreator.spiderfarm.entity.DomesticSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class DomesticSpiderTest {
	static {
		// Forces Game's static initialiser, so the mod is loaded before any field below asks a
		// registry for a type.
		Game.load();
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets its own level with the baby at
	 * index 0 and the adult at index 1 of its entity list.
	 */
	private final ServerLevel level = new ServerLevel();
	private final DomesticSpiderEntity baby = Game.spawn(DOMESTIC_SPIDER.get(), level, 3);
	private final AdultdomesticspiderEntity adult = Game.spawn(ADULTDOMESTICSPIDER.get(), level, 0);

	@Test
	@SuppressWarnings("unchecked")
	void babyIsAPersistentCreatureThatDropsAnEyeAndBreedsBabies() {
		// The numbers printed are those passed to m_25352_.
		assertEquals(List.of("1 TemptGoal", "2 WaterAvoidingRandomStrollGoal", "3 LookAtPlayerGoal", "4 RandomLookAroundGoal", "5 FloatGoal"),
				Game.goals(baby.f_21345_));
		assertFalse(baby.m_6785_(1000));
		// Breeding the baby with itself still returns a separate DomesticSpiderEntity.
		assertNotSame(baby, assertInstanceOf(DomesticSpiderEntity.class, baby.m_142606_(level, baby)));
		// Applying the spawn packet to a level built with true recreates the baby there, and its x
		// of 3 shows the position travels with the packet.
		Level client = new Level(true);
		((Packet<Level>) baby.m_5654_()).m_5797_(client);
		assertEquals(3, assertInstanceOf(DomesticSpiderEntity.class, client.m_8583_().get(0)).m_20185_());
		// After 10 damage from f_19318_, the only item entity in the level is Items.f_42591_.
		baby.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(List.of(Items.f_42591_), Game.drops(level));
	}

	@Test
	void rightClickWithLeavesTurnsOneLeafIntoString() {
		ServerPlayer player = Game.player(level, Blocks.f_50055_, 2);
		Game.click(baby, player);
		// Two were held and one was used, so the count falls to 1.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(Items.f_42401_), Game.drops(level));
		// Index 3 is the string: baby at 0, adult at 1, player at 2, drop at 3. Its x of 3 is the
		// baby's.
		assertEquals(3, level.m_8583_().get(3).m_20185_());
		// A player holding string gets nothing, so the drop count stays at 1.
		Game.click(baby, Game.player(level, Items.f_42401_, 1));
		assertEquals(1, Game.drops(level).size());
	}

	@Test
	void babyGrowsIntoAnAdultAfterOneDay() {
		// The original adult is removed first, so the adult found at index 0 at the end must be
		// the one grown at the baby's x of 3.
		adult.m_146870_();
		// 23999 ticks leave the baby alive; the next tick reaches SpiderlingGrowProcedure's limit
		// of 24000.
		for (int tick = 0; tick < 23999; tick++)
			level.m_8793_(() -> true);
		assertFalse(baby.m_146910_());
		level.m_8793_(() -> true);
		assertTrue(baby.m_146910_());
		assertEquals(3, assertInstanceOf(AdultdomesticspiderEntity.class, level.m_8583_().get(0)).m_20185_());
	}

	@Test
	void leavesFeedAHungryAdultAndAreKeptWhenItIsFull() {
		ServerPlayer player = Game.player(level, Blocks.f_50055_, 2);
		// Starting from 19, the feed brings m_21223_() to 21 and sends five f_123750_ particles.
		// At 22 the adult counts as full, so the count stays at 1.
		adult.m_21153_(19);
		Game.click(adult, player);
		assertEquals(21, adult.m_21223_());
		assertEquals(Map.of(ParticleTypes.f_123750_, 5), level.particlesSent);
		adult.m_21153_(22);
		Game.click(adult, player);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(new TextComponent("its already full!")), player.messagesShown);
	}

	@Test
	void adultGivesThreeStringOnceEvery6000Ticks() {
		// The player's hand is empty; before any ticks, a click drops nothing.
		ServerPlayer player = Game.player(level, null, 0);
		Game.click(adult, player);
		assertEquals(List.of(), Game.drops(level));
		// 6000 ticks bring AdultString to 6000. The two clicks then give three string in all and
		// leave the counter at 0.
		for (int tick = 0; tick < 6000; tick++)
			adult.m_8119_();
		Game.click(adult, player);
		Game.click(adult, player);
		assertEquals(List.of(Items.f_42401_, Items.f_42401_, Items.f_42401_), Game.drops(level));
		assertEquals(0, adult.getPersistentData().m_128459_("AdultString"));
	}

	@Test
	void leavesTameAnAdultWhoseOwnerAloneTogglesFollowing() {
		ServerPlayer owner = Game.player(level, Blocks.f_50055_, 1), other = Game.player(level, null, 0);
		Game.click(adult, owner);
		assertSame(owner, adult.m_142480_());
		// With the slot emptied, the owner's next clicks toggle following instead of showing the
		// full message.
		owner.m_150109_().m_6836_(0, ItemStack.f_41583_);
		Game.click(adult, owner);
		Game.click(adult, owner);
		Game.click(adult, other);
		assertEquals(List.of(new TextComponent("its already full!"), new TextComponent("Following set to On"), new TextComponent("Following set to Off")),
				owner.messagesShown);
		assertEquals(List.of(), other.messagesShown);
		Goal follow = adult.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(FollowOwnerGoal.class::isInstance).findFirst().orElseThrow();
		// Moved to x=20, the owner is not followed while following is Off; the owner's next click
		// turns it On, and then the same check passes.
		owner.m_6034_(20, 64, 0);
		assertFalse(follow.m_8036_());
		Game.click(adult, owner);
		assertTrue(follow.m_8036_());
	}

	@Test
	void saddledSpiderIsMarkedSaddledWhenSpawned() {
		// Spawned through the type with reason SPAWN_EGG. The assertion relies on this call
		// reaching m_6518_, where the saddled spawn procedure runs.
		Entity saddled = ADULTDOMESTICSPIDERSADDLED.get().m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		assertTrue(saddled.getPersistentData().m_128471_("SaddledSpider"));
	}
}
