// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	/**
	 * Null here; abstract in Minecraft.
	 */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
