// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its type above it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colors are ignored in this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Spawns one block above the position whatever face was hit, and never uses up the egg,
		// unlike Minecraft.
		if (context.m_43725_() instanceof ServerLevel level)
			type.get().m_20592_(level, null, context.m_43723_(), new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), MobSpawnType.SPAWN_EGG, true, false);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
