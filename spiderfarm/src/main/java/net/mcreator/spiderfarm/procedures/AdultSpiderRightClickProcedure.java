/*
 * Reacts to a source entity acting on a target entity in one of two ways. If the source's stack
 * matches one block's item, the target's value is raised by 2 while it is under 20, the source's
 * stack is updated and particles appear, or otherwise a player source gets a message. With any
 * other stack, a set AdultStringReady flag on the target yields three item entities and then
 * clears the flag and the AdultString counter.
 */
package net.mcreator.spiderfarm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdultSpiderRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is compared through the fallback stack ItemStack.f_41583_ instead of
		// a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()) {
			// A non-living target reads as -1 and passes the test, but the write below is guarded,
			// so its value never changes; for a living target, 19 becomes 21.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Particles spawn only in a server level: five of them, one block above the
				// target's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.5);
			} else {
				// The message goes only to a player source, and only when m_5776_ on that player's
				// level is false.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("its already full!"), (false));
			}
		} else {
			if ((entity.getPersistentData().m_128471_("AdultStringReady"))) {
				// Each pass checks the level again and spawns one item entity at the procedure's
				// coordinates, not at the target's own position.
				for (int index = 0; index < 3; index++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Clearing the flag means the next interaction yields nothing until it is set true
				// again, and AdultString restarts at 0.
				entity.getPersistentData().m_128379_("AdultStringReady", false);
				entity.getPersistentData().m_128347_("AdultString", 0);
			}
		}
	}
}
