// Stand-in for Minecraft's Blocks: air, stone and dark oak leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla(), f_50069_ = vanilla(), f_50055_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
