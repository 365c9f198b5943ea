// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		// Wraps the array; Minecraft copies immutably.
		this.effects = Arrays.asList(effects);
	}
}
