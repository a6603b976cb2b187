/*
 * Uses items in a ServerLevel and checks the block left above stone at (0, 64, 0) and how the held
 * stack changes. Spider eggs grow an egg block from one to three stacks and stop there. Survival
 * players use up an egg per placement, while creative players keep theirs; this includes a
 * client-side player, whose game mode is found only through the PlayerInfo stored in the client
 * connection's map. Spawn eggs put their spider just above the block, and flower spider seeds
 * stack to 64 and are eaten.
 */
package net.mcreator.spiderfarm;

import static net.mcreator.spiderfarm.init.SpiderfarmModBlocks.SPIDER_EGG_BLOCK_1_STACK;
import static net.mcreator.spiderfarm.init.SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK;
import static net.mcreator.spiderfarm.init.SpiderfarmModBlocks.SPIDER_EGG_BLOCK_3_STACK;
import static net.mcreator.spiderfarm.init.SpiderfarmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderfarm.entity.AdultdomesticspiderEntity;
import net.mcreator.spiderfarm.entity.DomesticSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class SpiderEggTest {
	static {
		Game.load();
	}

	private final ServerLevel level = new ServerLevel();
	/**
	 * Eggs are used on stone, and the egg block is expected to appear at above.
	 */
	private final BlockPos stone = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	/**
	 * Always returns the block at above, whatever pos was used, so the same spot is read whether
	 * the egg was used on the stone or on the egg block itself.
	 */
	private Block use(Item item, Level level, Player player, BlockPos pos) {
		item.m_6225_(new UseOnContext(level, player, pos));
		return level.m_8055_(above).m_60734_();
	}

	@Test
	void spiderEggsStackUpToThreeAndOnlyCreativePlayersKeepThem() {
		Item egg = SPIDER_EGG.get();
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Both players start with 4 eggs, as the later counts show.
		ServerPlayer player = Game.player(level, egg, 4), creative = Game.player(level, egg, 4);
		// The first use on stone places a one-stack egg block and takes one egg: 4 becomes 3.
		assertEquals(SPIDER_EGG_BLOCK_1_STACK.get(), use(egg, level, player, stone));
		assertEquals(3, player.m_21205_().m_41613_());
		assertEquals(SPIDER_EGG_BLOCK_2_STACK.get(), use(egg, level, player, above));
		assertEquals(SPIDER_EGG_BLOCK_3_STACK.get(), use(egg, level, player, above));
		// Trace: 4 → 3 → 2 → 1 over three placements; the fourth use, at three stacks, leaves the
		// block as is and consumes nothing, so the count stays 1.
		assertEquals(SPIDER_EGG_BLOCK_3_STACK.get(), use(egg, level, player, above));
		assertEquals(1, player.m_21205_().m_41613_());
		creative.m_143403_(GameType.CREATIVE);
		use(egg, level, creative, stone);
		// In creative mode the count stays at 4.
		assertEquals(4, creative.m_21205_().m_41613_());
		Level client = new Level(true);
		// A client-side player with a fresh stack of 4 eggs put in slot 0 through m_6836_.
		Player clientPlayer = new Player(client);
		clientPlayer.m_150109_().m_6836_(0, new ItemStack(egg, 4));
		// The client player's creative mode is known only through this PlayerInfo, stored under
		// its profile id.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(clientPlayer.m_36316_().getId(), new PlayerInfo(GameType.CREATIVE));
		assertEquals(SPIDER_EGG_BLOCK_1_STACK.get(), use(egg, client, clientPlayer, stone));
		// The block is still placed, and the creative client player keeps all 4 eggs.
		assertEquals(4, clientPlayer.m_21205_().m_41613_());
	}

	@Test
	void spawnEggsSpawnTheirSpiderAboveTheBlock() {
		// Each spawn egg gets its own ServerLevel, so one spawn cannot affect the other's entity
		// list or block.
		Map.of(DOMESTIC_SPIDER.get(), DomesticSpiderEntity.class, ADULTDOMESTICSPIDER.get(), AdultdomesticspiderEntity.class).forEach((egg, spider) -> {
			ServerLevel level = new ServerLevel();
			use(egg, level, Game.player(level, egg, 1), stone);
			// The spawned spider is expected at index 1 of the entity list, after the player.
			Entity spawned = assertInstanceOf(spider, level.m_8583_().get(1));
			// (0.5, 65.0) puts the spider at the middle of the block in x and on top of the stone
			// at y 64.
			assertEquals(List.of(0.5, 65.0), List.of(spawned.m_20185_(), spawned.m_20186_()));
		});
	}

	@Test
	void flowerSpiderSeedsStackTo64AndAreEaten() {
		Item seeds = FLOWER_SPIDER_SEEDS.get();
		assertEquals(64, seeds.m_41459_());
		assertEquals(UseAnim.EAT, seeds.m_6164_(new ItemStack(seeds)));
	}
}
