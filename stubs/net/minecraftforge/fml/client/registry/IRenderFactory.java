// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

/**
 * Raw here; Forge's is generic in the entity type.
 */
public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
