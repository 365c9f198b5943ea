// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

/**
 * Plain objects, not registry entries.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76420_g = new Effect();
}
