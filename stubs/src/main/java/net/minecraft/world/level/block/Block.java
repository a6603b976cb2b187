// Stand-in for Minecraft's Block: a default state and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * With no registered item this makes a new BlockItem, where Minecraft returns air.
	 */
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
