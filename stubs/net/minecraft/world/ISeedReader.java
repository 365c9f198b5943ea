// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
