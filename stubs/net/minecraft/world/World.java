/*
 * Stand-in for Minecraft's World, not the game: a flat world of one biome, grass (id 2) up to
 * y = 63 and air above, that keeps the blocks written to it and the entities spawned in it.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public static final int HEIGHT = 256;
	public static final int GROUND = 63;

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
		blocks.put(pos, state);
		writes.add(pos);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
