/*
 * Defines a block made from one material with one extra property setting, plus a static call that
 * gives the registered 2-stack block its render layer.
 */
package net.mcreator.spiderfarm.block;

import net.mcreator.spiderfarm.init.SpiderfarmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiderEggBlock2StackBlock extends Block {
	public SpiderEggBlock2StackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * This fetches the block from SpiderfarmModBlocks, so call it only after that registry entry
	 * has been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK.get(), RenderType.m_110463_());
	}
}
