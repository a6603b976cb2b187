// Stand-in for the 1.16.5 EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
