/*
 * Places a new spider egg block or grows an existing one at a position, then takes a spider egg
 * item from a player who is not in creative mode. A one-stack becomes a two-stack and a two-stack
 * becomes a three-stack. With any other block at the position, a new one-stack is placed one block
 * above it. An inline anonymous object decides creative mode, reading the ServerPlayer on the
 * server and Minecraft's client instance on a client level.
 */
package net.mcreator.spiderfarm.procedures;

import net.mcreator.spiderfarm.init.SpiderfarmModBlocks;
import net.mcreator.spiderfarm.init.SpiderfarmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PlaceSpiderEggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpiderfarmModBlocks.SPIDER_EGG_BLOCK_3_STACK.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpiderfarmModBlocks.SPIDER_EGG_BLOCK_1_STACK.get()) {
			// A three-stack matches the outer check but is left unchanged, and the player keeps the egg.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpiderfarmModBlocks.SPIDER_EGG_BLOCK_1_STACK.get()) {
				world.m_7731_(new BlockPos(x, y, z), SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK.get()) {
				world.m_7731_(new BlockPos(x, y, z), SpiderfarmModBlocks.SPIDER_EGG_BLOCK_3_STACK.get().m_49966_(), 3);
			} else {
				return;
			}
		} else {
			// For example, with the position at y=64 the one-stack goes to y=65, while the stack
			// checks above look at y=64 itself.
			world.m_7731_(new BlockPos(x, y + 1, z), SpiderfarmModBlocks.SPIDER_EGG_BLOCK_1_STACK.get().m_49966_(), 3);
		}
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				// On a client level the lookup by profile id may find no entry, which gives false;
				// every non-player entity also ends at false.
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE
							: false;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof Player _player) {
				// The predicate compares only the item, so any spider egg stack matches whatever
				// its other data; 1 is the count passed.
				_player.m_150109_().m_36022_(p -> SpiderfarmModItems.SPIDER_EGG.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
