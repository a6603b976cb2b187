/*
 * When the source holds a Blocks.f_50055_ item in the hand read by m_21205_(), one of it becomes a
 * string item dropped at the given point. A null entity or source stops this early.
 */
package net.mcreator.spiderfarm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeStringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding ItemStack.f_41583_, the same stack
		// Game.player gives for an empty hand, so it never matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()) {
			// Only on a Level whose m_5776_() is false does anything change. The held stack is
			// read again and m_41774_(1) takes one from it, so 2 held leaves 1 in the test.
			if (world instanceof Level _level && !_level.m_5776_()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				// m_32010_(10) is set on the dropped string before it enters the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
