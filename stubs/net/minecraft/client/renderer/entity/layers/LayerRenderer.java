// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.layers;

public class LayerRenderer {
}
