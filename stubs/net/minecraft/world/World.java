/*
 * Stand-in for Minecraft's World, not the game: a flat world of one biome, grass (id 2) up to
 * y = 63 and air above, that keeps the blocks written to it and the entities spawned in it. As in
 * the game, a write that changes a block and has flag 1 tells the six neighbours, and a door or a
 * bed so told breaks when its other half is not there.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public static final int HEIGHT = 256;
	public static final int GROUND = 63;
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	/** A bed's step along x and z for each facing in meta & 3: south, west, north, east. */
	private static final int[][] BED_FACINGS = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	/** Every position written, in the order of the writes. */
	public final List<BlockPos> writes = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final long seed;
	private final Biome biome;

	public World(long seed, String biomeName, int dimension) {
		this.field_73012_v = new Random(seed);
		this.seed = seed;
		this.biome = new Biome(biomeName);
		this.field_73011_w = new WorldProvider(dimension);
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return Block.func_149729_e(pos.getY() <= GROUND ? 2 : 0).func_176203_a(0);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		writes.add(pos);
		if (func_180495_p(pos).equals(state))
			return false;
		blocks.put(pos, state);
		// Flag 2, which in the game sends the change to clients, is ignored here.
		if ((flags & 1) != 0)
			for (int[] side : SIDES)
				neighbourChanged(new BlockPos(pos.getX() + side[0], pos.getY() + side[1], pos.getZ() + side[2]));
		return true;
	}

	/**
	 * Breaks a door or bed at pos whose other half is gone. A door's upper half (meta & 8) stands on
	 * its lower half; a bed's head (meta & 8) is one step from its foot along its facing (meta & 3).
	 */
	private void neighbourChanged(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		int half = (state.meta & 8) == 0 ? 1 : -1;
		BlockPos other;
		if (block == Block.func_149729_e(64))
			other = new BlockPos(pos.getX(), pos.getY() + half, pos.getZ());
		else if (block == Block.func_149729_e(26)) {
			int[] facing = BED_FACINGS[state.meta & 3];
			other = new BlockPos(pos.getX() + facing[0] * half, pos.getY(), pos.getZ() + facing[1] * half);
		} else
			return;
		if (func_180495_p(other).func_177230_c() != block)
			func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * Every position gives the one biome here, unlike the game, where the biome varies by column.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
