// Stand-in for Forge's PlayMessages: a client level builds the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public void m_5797_(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
