// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LivingRenderer extends EntityRenderer {
	/**
	 * Public here; protected in Minecraft.
	 */
	public final List<LayerRenderer> layers = new ArrayList<>();

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
