/*
 * Flips a target entity's persistent Follow flag, the same flag FollowCheckProcedure reads. This
 * happens only when the source's stack matches none of six listed items and the source is the
 * entity that m_142480_ returns for a tamable target. A player source is then told whether
 * following is now on or off.
 */
package net.mcreator.spiderfarm.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FollowToggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The six-way match has an empty body, so holding any listed item leaves the flag alone;
		// the block item checked by AdultSpiderRightClickProcedure is one of them.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
		} else {
			// A non-tamable target is compared against null, which the already checked non-null
			// source can never equal, so only tamable targets toggle.
			if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null)) {
				if (!(entity.getPersistentData().m_128471_("Follow"))) {
					entity.getPersistentData().m_128379_("Follow", true);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Following set to On"), (false));
				} else if ((entity.getPersistentData().m_128471_("Follow"))) {
					entity.getPersistentData().m_128379_("Follow", false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Following set to Off"), (false));
				}
			}
		}
	}
}
