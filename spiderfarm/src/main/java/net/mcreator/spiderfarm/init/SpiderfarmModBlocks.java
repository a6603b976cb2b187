/*
 * Declares the mod's three stacked egg blocks in a Forge deferred register under the spiderfarm
 * namespace, and on client setup asks each block class to register its render layer. The block
 * constructors run only when the register's suppliers are called during registration, so the
 * RegistryObject fields can be read with get only after that.
 */
package net.mcreator.spiderfarm.init;

import net.mcreator.spiderfarm.block.SpiderEggBlock1StackBlock;
import net.mcreator.spiderfarm.block.SpiderEggBlock2StackBlock;
import net.mcreator.spiderfarm.block.SpiderEggBlock3StackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderfarmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiderfarm");
	public static final RegistryObject<Block> SPIDER_EGG_BLOCK_3_STACK = REGISTRY.register("spider_egg_block_3_stack", () -> new SpiderEggBlock3StackBlock());
	public static final RegistryObject<Block> SPIDER_EGG_BLOCK_2_STACK = REGISTRY.register("spider_egg_block_2_stack", () -> new SpiderEggBlock2StackBlock());
	public static final RegistryObject<Block> SPIDER_EGG_BLOCK_1_STACK = REGISTRY.register("spider_egg_block_1_stack", () -> new SpiderEggBlock1StackBlock());

	/**
	 * Listens on the mod event bus and only on the client, so the render-layer calls never run on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is independent, and a new block needs its line here as well as its
			// registration above.
			SpiderEggBlock3StackBlock.registerRenderLayer();
			SpiderEggBlock2StackBlock.registerRenderLayer();
			SpiderEggBlock1StackBlock.registerRenderLayer();
		}
	}
}
