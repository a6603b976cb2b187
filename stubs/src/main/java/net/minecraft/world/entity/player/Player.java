// Stand-in for Minecraft's Player: inventory (selected slot in hand), profile, messages shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<Component> messagesShown = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final GameProfile profile = new GameProfile(m_142081_());

	public Player(Level level) {
		// The type is null here, so health is 0 and arrows skip players; Minecraft's player starts
		// at 20 health.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messagesShown.add(message);
	}
}
