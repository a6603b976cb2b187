/*
 * Renders the mod's entities on a client Level and checks which render passes and textures each
 * renderer uses, how the leg cubes of the domestic and flower spiders are rotated and lit, and
 * that the egg blocks sit in the cutout layer. The test expects Game.render to return, in drawing
 * order, each RenderType used, mapped to one "rotation@light" string per cube drawn; the legs
 * helper builds such strings for comparison. Renderers come either from EntityRenderers.PROVIDERS
 * with a Context or, on the older path, from RenderingRegistry.FACTORIES with an
 * EntityRendererManager.
 */
package net.mcreator.spiderfarm;

import static net.mcreator.spiderfarm.init.SpiderfarmModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderfarm.init.SpiderfarmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	static {
		Game.load();
	}

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own client
	 * level.
	 */
	private final Level client = new Level(true);

	/**
	 * Builds one "value@light" string per sign, where value is sign * swing as a float. For
	 * example, swing 0.5, light 0 and signs 1, -1 give ["0.5@0", "-0.5@0"].
	 */
	private static List<String> legs(float swing, int light, int... signs) {
		List<String> legs = new ArrayList<>();
		for (int sign : signs)
			legs.add(sign * swing + "@" + light);
		return legs;
	}

	@Test
	void eachEntityTypeIsDrawnByItsRendererWithItsTextures() {
		// One line per entity type, in registry order, compared as a single text block, so any
		// change of order or an extra type fails the test.
		String drawn = "";
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			// Each type needs a provider: a missing one makes get return null, and the create call
			// then throws NullPointerException.
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			drawn += key.m_135815_() + " " + renderer.getClass().getSimpleName();
			// Only MobRenderers are rendered and list their passes; other renderers, such as the
			// projectile's ThrownItemRenderer, contribute only their class name.
			if (renderer instanceof MobRenderer<?, ?> mob)
				for (RenderType pass : Game.render(mob, (Mob) type.m_20615_(client)).keySet())
					drawn += " " + pass.name() + ":" + pass.texture().m_135815_().replace("textures/entities/", "");
			drawn += "\n";
		}
		// The base pass always comes before the eyes layer; bonespider is the one mob with no eyes
		// pass.
		assertEquals("""
				domestic_spider DomesticSpiderRenderer entity_cutout_no_cull:spidermodel2.png eyes:domesticspider1glow.png
				bonespider BonespiderRenderer entity_cutout_no_cull:originaleyes.png
				adultdomesticspider AdultdomesticspiderRenderer entity_cutout_no_cull:adult.png eyes:domesticspider1glow.png
				adultdomesticspidersaddled AdultdomesticspidersaddledRenderer entity_cutout_no_cull:saddledspider3.png eyes:domesticspider1glow.png
				blaze_spider BlazeSpiderRenderer entity_cutout_no_cull:blazespider.png eyes:blazespiderglow.png
				zombie_spider ZombieSpiderRenderer entity_cutout_no_cull:zombiespider.png eyes:zombiespiderglow.png
				flower_spider_test FlowerSpiderTestRenderer entity_cutout_no_cull:brownflowerspidertexturemap.png eyes:flowerspideremitopt2.png
				projectile_flower_spider_test ThrownItemRenderer
				""", drawn);
	}

	@Test
	void walkingBabySpiderSwingsItsLegsInOppositePairsInBothPasses() {
		Mob baby = DOMESTIC_SPIDER.get().m_20615_(client);
		// The MobRenderer stub passes f_20925_ and f_20924_ to the model's m_6973_ as limbSwing
		// and limbSwingAmount.
		baby.f_20925_ = 0.5f;
		baby.f_20924_ = 0.8f;
		// The expected rotation is recomputed with the same Mth call and float arithmetic, so the
		// strings match digit for digit.
		float swing = Mth.m_14089_(0.5f) * 0.8f;
		// The first three cubes of each pass stay at rotation 0.0. The base pass is expected at
		// light 0, and the eyes pass at 15728640, the fixed light that EyesLayer passes.
		List<String> base = new ArrayList<>(List.of("0.0@0", "0.0@0", "0.0@0")), eyes = new ArrayList<>(List.of("0.0@15728640", "0.0@15728640", "0.0@15728640"));
		// For this spider, four leg cubes swing by +swing, then four by -swing, giving 11 entries
		// per pass.
		base.addAll(legs(swing, 0, 1, 1, 1, 1, -1, -1, -1, -1));
		eyes.addAll(legs(swing, 15728640, 1, 1, 1, 1, -1, -1, -1, -1));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) EntityRenderers.PROVIDERS.get(DOMESTIC_SPIDER.get()).create(new EntityRendererProvider.Context());
		// Values come in drawing order: the model first, then its layers, as the MobRenderer stub
		// draws them.
		assertEquals(List.of(base, eyes), List.copyOf(Game.render(renderer, baby).values()));
	}

	@Test
	void oldFlowerSpiderRendererDrawsItsModelAgainThroughTheGlowingLayer() {
		// The older registration path: a factory keyed by entity type and given an
		// EntityRendererManager.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(FLOWER_SPIDER_TEST.get()).createRenderFor(new EntityRendererManager());
		Mob spider = FLOWER_SPIDER_TEST.get().m_20615_(client);
		spider.f_20925_ = 1.0f;
		spider.f_20924_ = 0.5f;
		var drawn = Game.render(renderer, spider);
		// Exactly two passes, in order: the model's cutout texture, then the glowing layer's eyes
		// texture.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("spiderfarm:textures/brownflowerspidertexturemap.png")),
				RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/flowerspideremitopt2.png"))), List.copyOf(drawn.keySet()));
		List<String> glowing = List.copyOf(drawn.values()).get(1);
		// Both passes draw the same model, so each records 26 cubes.
		assertEquals(List.of(26, 26), drawn.values().stream().map(List::size).toList());
		// The last eight cubes of the glowing pass (indices 18 to 25) alternate +swing and -swing,
		// unlike the four-then-four pattern of the domestic spider.
		assertEquals(legs(Mth.m_14089_(1.0f) * 0.5f, 15728640, 1, -1, 1, -1, 1, -1, 1, -1), glowing.subList(18, 26));
		// The projectile registered on the older path gets a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(FLOWER_SPIDER_TEST_PROJECTILE.get()).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void eggBlocksRenderInTheCutoutLayer() {
		// ItemBlockRenderTypes matches layers by identity, so each block's m_49966_ state must be
		// registered with exactly the m_110463_ instance.
		for (var block : List.of(SpiderfarmModBlocks.SPIDER_EGG_BLOCK_1_STACK, SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK, SpiderfarmModBlocks.SPIDER_EGG_BLOCK_3_STACK))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}
}
