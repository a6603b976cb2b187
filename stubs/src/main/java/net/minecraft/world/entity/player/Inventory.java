// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Unlike Minecraft, craftSlots is skipped and a maxCount of -1 removes nothing instead of
	 * every match.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (removed < maxCount && matches.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		return removed;
	}
}
