// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Plain null-property Blocks, unlike Minecraft's.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_196658_i = new Block(null);
	public static final Block field_235370_mj_ = new Block(null);
	public static final Block field_235385_my_ = new Block(null);
	public static final Block field_150395_bd = new Block(null);
}
