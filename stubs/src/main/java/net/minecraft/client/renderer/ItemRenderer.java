// Stand-in for the 1.16.5 ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
