/* Stand-in for Minecraft's Chunk, not the game: a 16 x 16 view of the columns of a World. */
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest non-air block of the column at the chunk-local x and z of pos. */
	public int func_177433_f(BlockPos pos) {
		for (int y = World.HEIGHT - 1; y >= 0; y--) {
			// Unlike the game, x and z are not masked.
			BlockPos column = new BlockPos(chunkX * 16 + pos.getX(), y, chunkZ * 16 + pos.getZ());
			if (world.func_180495_p(column).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}
}
