/*
 * Stand-in for Minecraft's EntityPainting, not the game: a painting in the cell at its hanging
 * position, on the wall one step behind it, that takes the widest of a few sizes the wall holds
 * there. Where none fits, it has no size, and the game would drop it.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	/** Width and height in blocks, widest first. */
	private static final int[][] SIZES = {{2, 2}, {2, 1}, {1, 2}, {1, 1}};

	public final BlockPos hangingPosition;
	public final EnumFacing facing;
	/** Width and height in blocks, or null. */
	public int[] art;

	public EntityPainting(World world, BlockPos pos, EnumFacing facing) {
		super(new ResourceLocation("minecraft:painting"));
		this.hangingPosition = pos;
		this.facing = facing;
		// The game picks at random among the largest fitting arts; this stub takes the first fit.
		for (int[] size : SIZES)
			if (art == null && fits(world, size))
				art = size;
	}

	/** Every wall cell behind the size is a block and every cell in front of it is air. */
	private boolean fits(World world, int[] size) {
		for (int across = 0; across < size[0]; across++) {
			for (int up = 0; up < size[1]; up++) {
				int x = hangingPosition.getX() + across * facing.stepZ;
				int y = hangingPosition.getY() + up;
				int z = hangingPosition.getZ() + across * facing.stepX;
				boolean wall = world.func_180495_p(new BlockPos(x - facing.stepX, y, z - facing.stepZ)).func_177230_c() != Blocks.field_150350_a;
				boolean front = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a;
				if (!wall || !front)
					return false;
			}
		}
		return true;
	}
}
