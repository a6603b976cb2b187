/*
 * On the client's renderer registration event, binds each of the mod's eight entity types to the
 * renderer constructor that draws it. The event hands each constructor a context when the
 * renderers are built. Each .get() needs the entity types to be registered already, and Forge
 * registers them before this event fires.
 */
package net.mcreator.spiderfarm.init;

import net.mcreator.spiderfarm.client.renderer.AdultdomesticspiderRenderer;
import net.mcreator.spiderfarm.client.renderer.AdultdomesticspidersaddledRenderer;
import net.mcreator.spiderfarm.client.renderer.BlazeSpiderRenderer;
import net.mcreator.spiderfarm.client.renderer.BonespiderRenderer;
import net.mcreator.spiderfarm.client.renderer.DomesticSpiderRenderer;
import net.mcreator.spiderfarm.client.renderer.FlowerSpiderTestRenderer;
import net.mcreator.spiderfarm.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderfarmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpiderfarmModEntities.DOMESTIC_SPIDER.get(), DomesticSpiderRenderer::new);
		event.registerEntityRenderer(SpiderfarmModEntities.BONESPIDER.get(), BonespiderRenderer::new);
		event.registerEntityRenderer(SpiderfarmModEntities.ADULTDOMESTICSPIDER.get(), AdultdomesticspiderRenderer::new);
		event.registerEntityRenderer(SpiderfarmModEntities.ADULTDOMESTICSPIDERSADDLED.get(), AdultdomesticspidersaddledRenderer::new);
		event.registerEntityRenderer(SpiderfarmModEntities.BLAZE_SPIDER.get(), BlazeSpiderRenderer::new);
		event.registerEntityRenderer(SpiderfarmModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(SpiderfarmModEntities.FLOWER_SPIDER_TEST.get(), FlowerSpiderTestRenderer::new);
		// The projectile has no dedicated renderer. Vanilla ThrownItemRenderer draws the stack
		// that FlowerSpiderTestEntityProjectile supplies through ItemSupplier, which is why that
		// entity implements the interface on the client.
		event.registerEntityRenderer(SpiderfarmModEntities.FLOWER_SPIDER_TEST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
