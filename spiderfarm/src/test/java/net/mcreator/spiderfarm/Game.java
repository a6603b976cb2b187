/*
 * Test helpers that load the mod once, then create entities and players directly in a level, act
 * on mobs, and read results back from the level, a goal selector or a renderer. Every helper that
 * creates something adds it to the level, so the entity-list indices the tests use follow the
 * order of these calls.
 */
package net.mcreator.spiderfarm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public final class Game {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A load failure surfaces as ExceptionInInitializerError, and the JVM then reports any
			// later use of Game as NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this triggers the static initialiser above; it does nothing else.
	 */
	public static void load() {
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		// y is fixed at 64 and z at 0, so only x tells spawned entities apart.
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	public static ServerPlayer player(ServerLevel level, ItemLike held, int count) {
		ServerPlayer player = new ServerPlayer(level);
		// With a null held item, slot 0 gets ItemStack.f_41583_ and count is ignored.
		player.m_150109_().m_6836_(0, held == null ? ItemStack.f_41583_ : new ItemStack(held, count));
		level.m_7967_(player);
		return player;
	}

	public static void click(Mob mob, ServerPlayer player) {
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public static List<Item> drops(Level level) {
		// Lists the item types of every ItemEntity in entity-list order, one entry per entity
		// regardless of stack size.
		return level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	public static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> {
			Class<?> type = goal.m_26015_().getClass();
			// Anonymous goals, such as the follow-goal subclass in AdultdomesticspiderEntity, are
			// named by their superclass, so that one lists as FollowOwnerGoal.
			return goal.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Map<RenderType, List<String>> render(MobRenderer renderer, Mob mob) {
		Map<RenderType, List<String>> drawn = new LinkedHashMap<>();
		renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> {
			// Each RenderType gets its own list on first use, and each later draw on it appends
			// "xRot@light"; the LinkedHashMap keeps first-use order.
			List<String> cubes = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (xRot, light) -> cubes.add(xRot + "@" + light);
		}, 0);
		return drawn;
	}
}
