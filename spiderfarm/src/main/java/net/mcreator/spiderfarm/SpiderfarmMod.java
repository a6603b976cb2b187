/*
 * When the mod is constructed, this attaches the mod's block, item and entity registries to the
 * mod event bus. On the client it also adds the flower spider renderer's model handler to that
 * bus.
 */
package net.mcreator.spiderfarm;

import net.mcreator.spiderfarm.entity.renderer.FlowerSpiderTestRenderer;
import net.mcreator.spiderfarm.init.SpiderfarmModBlocks;
import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.mcreator.spiderfarm.init.SpiderfarmModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("spiderfarm")
public class SpiderfarmMod {
	public SpiderfarmMod() {
		// Every registration below goes onto this single bus, including the client-only handler.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiderfarmModBlocks.REGISTRY.register(bus);
		SpiderfarmModItems.REGISTRY.register(bus);
		SpiderfarmModEntities.REGISTRY.register(bus);
		// The 1.16.5 flower spider renderer registers its models from an instance method.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(new FlowerSpiderTestRenderer.ModelRegisterHandler());
	}
}
