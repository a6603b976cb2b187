// Stand-in for Minecraft's Packet: handled by what receives it.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
