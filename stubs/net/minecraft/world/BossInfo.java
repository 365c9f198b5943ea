// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	public final Color color;
	public final Overlay overlay;

	/**
	 * Drops the name Minecraft keeps.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
