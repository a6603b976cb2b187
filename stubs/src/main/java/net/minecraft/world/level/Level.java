// Stand-in for Minecraft's Level: block states and entities, client or server side.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the state is always stored, so this always gives true, unlike
	 * Minecraft, where setting a block can fail.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_146910_()).toList();
	}

	public Player m_46003_(UUID uuid) {
		for (Entity entity : m_8583_())
			if (entity instanceof Player player && player.m_142081_().equals(uuid))
				return player;
		return null;
	}

	/**
	 * Null in this stub, unlike Minecraft, which returns the difficulty at the position.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return null;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
