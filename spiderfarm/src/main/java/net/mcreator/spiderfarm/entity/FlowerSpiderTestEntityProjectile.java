/*
 * Defines an arrow-type projectile that displays and yields FLOWER_SPIDER_SEEDS stacks. After the
 * superclass's hit handling on a living entity, it lowers the value that entity reports from
 * m_21234_ by one. The four constructors only forward to AbstractArrow, and the packet one takes
 * its type from the FLOWER_SPIDER_TEST_PROJECTILE registry entry.
 */
package net.mcreator.spiderfarm.entity;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.mcreator.spiderfarm.init.SpiderfarmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form of OnlyIn strips ItemSupplier from the class outside the client. Only the
 * client therefore sees m_7846_, which ThrownItemRenderer uses to draw the projectile.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlowerSpiderTestEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FlowerSpiderTestEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SpiderfarmModEntities.FLOWER_SPIDER_TEST_PROJECTILE.get(), world);
	}

	public FlowerSpiderTestEntityProjectile(EntityType<? extends FlowerSpiderTestEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FlowerSpiderTestEntityProjectile(EntityType<? extends FlowerSpiderTestEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlowerSpiderTestEntityProjectile(EntityType<? extends FlowerSpiderTestEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * For example, if m_21234_ returns 2 at the hit, m_21317_ receives 1; the superclass call runs
	 * before this.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpiderfarmModItems.FLOWER_SPIDER_SEEDS.get());
	}

	/**
	 * A new stack is built on every call, so a caller can change it without touching a shared
	 * instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SpiderfarmModItems.FLOWER_SPIDER_SEEDS.get());
	}
}
