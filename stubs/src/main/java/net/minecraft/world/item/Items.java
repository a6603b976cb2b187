// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42401_ = vanilla(), f_42591_ = vanilla(), f_42583_ = vanilla(), f_42500_ = vanilla(), f_42499_ = vanilla(), f_42585_ = vanilla(),
			f_42593_ = vanilla();

	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
