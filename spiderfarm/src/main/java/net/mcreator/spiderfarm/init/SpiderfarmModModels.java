/*
 * Registers the baby spider model's layer definition on the client side of the mod event bus,
 * pairing its layer location with the createBodyLayer factory, which is handed over as a method
 * reference rather than called here.
 */
package net.mcreator.spiderfarm.init;

import net.mcreator.spiderfarm.client.model.ModelBabySpiderModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderfarmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabySpiderModel.LAYER_LOCATION, ModelBabySpiderModel::createBodyLayer);
	}
}
