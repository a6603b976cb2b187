// Stand-in for Minecraft's client (and its 1.16.5 names): its connection and item renderer.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * Each call returns a new ItemRenderer, where Minecraft returns one shared instance.
	 */
	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
