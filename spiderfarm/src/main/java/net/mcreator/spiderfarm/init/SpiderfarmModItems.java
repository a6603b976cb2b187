/*
 * Declares the mod's items in a Forge deferred register under the spiderfarm namespace: two spawn
 * eggs, two plain items and one BlockItem for each stacked egg block. Spawn eggs receive the
 * entity RegistryObject rather than the type, so the type is resolved later. BlockItems are built
 * through block, whose supplier looks the block up only when items are registered, which happens
 * after blocks.
 */
package net.mcreator.spiderfarm.init;

import net.mcreator.spiderfarm.item.FlowerSpiderSeedsItem;
import net.mcreator.spiderfarm.item.SpiderEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderfarmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiderfarm");
	/**
	 * ForgeSpawnEggItem takes two packed colour ints, then properties that place it in the
	 * CreativeModeTab.f_40753_ tab.
	 */
	public static final RegistryObject<Item> DOMESTIC_SPIDER = REGISTRY.register("domestic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderfarmModEntities.DOMESTIC_SPIDER, -16777216, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggItem());
	public static final RegistryObject<Item> ADULTDOMESTICSPIDER = REGISTRY.register("adultdomesticspider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderfarmModEntities.ADULTDOMESTICSPIDER, -16777216, -15935816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWER_SPIDER_SEEDS = REGISTRY.register("flower_spider_seeds", () -> new FlowerSpiderSeedsItem());
	public static final RegistryObject<Item> SPIDER_EGG_BLOCK_3_STACK = block(SpiderfarmModBlocks.SPIDER_EGG_BLOCK_3_STACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_EGG_BLOCK_2_STACK = block(SpiderfarmModBlocks.SPIDER_EGG_BLOCK_2_STACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_EGG_BLOCK_1_STACK = block(SpiderfarmModBlocks.SPIDER_EGG_BLOCK_1_STACK, CreativeModeTab.f_40749_);

	/**
	 * Registers under a name taken from the block's id through m_135815_, in the tab given.
	 * Calling block.get inside the supplier rather than here keeps it from running during static
	 * initialisation, when the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
