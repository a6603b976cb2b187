// Stand-in for Minecraft's ServerLevel: records the particles it sends.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<ParticleOptions, Integer> particlesSent = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count here; Minecraft returns how many players the particles reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.merge(type, count, Integer::sum);
		return count;
	}
}
