/*
 * Seeds are tried one by one, each on a fresh world, so a world's write list holds only what the
 * mod set in that one chunk. A house is recognised by its exact write count, 528 or 1260. Each
 * structure found is then checked by its bounding box, a few block states at offsets from its
 * lowest corner, and its entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Server;

/**
 * Loads the mod as the stand-in server does, then generates chunk (2, -3) of one new world after
 * another, seed after seed, until the 1-in-10,000 roll builds the structure under test.
 */
public class structuresTest {
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = -3;

	/**
	 * This runs once per class because GameRegistry keeps generators in static lists, so a second
	 * load would register the mod again.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Server.load(structures.class);
	}

	private static World firstWorld(String biome, Predicate<World> built) {
		// The loop stops at the first seed that passes; if no seed up to 499,999 does, fail ends
		// the test.
		for (long seed = 0; seed < 500000; seed++) {
			World world = new World(seed, biome, 0);
			GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
			if (built.test(world))
				return world;
		}
		fail("no world of " + biome + " built the structure");
		return null;
	}

	private static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	private static World house0() {
		// 528 writes identify the small house; the count includes writes that left a block
		// unchanged, because World records every call.
		return firstWorld("plains", world -> world.writes.size() == 528);
	}

	@Test
	public void plainsGetTheSmallHouseOnTheGround() {
		World world = house0();
		int[] box = Server.box(world.writes);
		int x = box[0], z = box[2];
		// An 11 by 6 by 8 box whose floor is y 63, the top grass layer of the flat world.
		assertArrayEquals(new int[] {x, 63, z, x + 10, 68, z + 7}, box);
		// The corner must lie in x 32..46 and z -48..-34, inside chunk (2, -3) short of its last
		// column.
		assertTrue(x >= CHUNK_X * 16 && x < CHUNK_X * 16 + 15 && z >= CHUNK_Z * 16 && z < CHUNK_Z * 16 + 15);
		assertEquals(528, new HashSet<>(world.writes).size());
		assertEquals(state(126, 9), world.func_180495_p(new BlockPos(x + 5, 63, z)));
		assertEquals(state(0, 0), world.func_180495_p(new BlockPos(x + 4, 63, z)));
		assertEquals(state(17, 0), world.func_180495_p(new BlockPos(x + 3, 63, z + 1)));
		assertEquals(state(64, 3), world.func_180495_p(new BlockPos(x + 4, 64, z + 5)));
		// Meta 9 carries bit 8, an upper door half, which World breaks unless id 64 lies below it.
		assertEquals(state(64, 9), world.func_180495_p(new BlockPos(x + 6, 65, z + 5)));
		// A bed head (10 & 8) with facing 10 & 3 = 2, north, so World expects its foot at z + 3.
		assertEquals(state(26, 10), world.func_180495_p(new BlockPos(x + 6, 64, z + 2)));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void plainsGetTheLargeHouseWithTwoPaintings() {
		World world = firstWorld("plains", w -> w.writes.size() == 1260);
		int[] box = Server.box(world.writes);
		int i = box[0], k = box[2];
		assertArrayEquals(new int[] {i, 63, k, i + 17, 69, k + 9}, box);
		assertEquals(1260, new HashSet<>(world.writes).size());
		assertEquals(state(5, 1), world.func_180495_p(new BlockPos(i + 7, 63, k)));
		assertEquals(state(64, 3), world.func_180495_p(new BlockPos(i + 8, 65, k + 2)));
		assertEquals(state(64, 8), world.func_180495_p(new BlockPos(i + 9, 66, k + 7)));
		assertEquals(2, world.entities.size());
		// 7.03125 is 7 + 1/32 and 10.96875 is 11 - 1/32, placing the paintings in cells i + 7 and
		// i + 10, facing each other.
		double[][] places = {{i + 7.03125, 67.0, k + 3.5}, {i + 10.96875, 67.5, k + 3.5}};
		EnumFacing[] facings = {EnumFacing.EAST, EnumFacing.WEST};
		for (int n = 0; n < 2; n++) {
			EntityPainting painting = (EntityPainting) world.entities.get(n);
			assertEquals("minecraft:painting", painting.name.toString());
			assertArrayEquals(places[n], new double[] {painting.posX, painting.posY, painting.posZ}, 0);
			assertEquals(facings[n], painting.facing);
			assertNotNull(painting.art);
		}
	}

	@Test
	public void desertGetsTheCastleAndNoHouse() {
		World world = firstWorld("desert", w -> !w.writes.isEmpty());
		int[] box = Server.box(world.writes);
		int x = box[0], z = box[2];
		assertArrayEquals(new int[] {x, 63, z, x + 7, 70, z + 11}, box);
		assertEquals(768, world.writes.size());
		assertEquals(state(49, 0), world.func_180495_p(new BlockPos(x + 2, 63, z)));
		assertEquals(state(64, 1), world.func_180495_p(new BlockPos(x + 3, 64, z + 1)));
		assertEquals(state(64, 8), world.func_180495_p(new BlockPos(x + 4, 65, z + 1)));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theNetherGetsNothing() {
		// This uses the same seed as the built small house, but dimension -1 sends generate to the
		// Nether calls only.
		World nether = new World(house0().getSeed(), "plains", -1);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, nether, null, null);
		assertTrue(nether.writes.isEmpty());
		assertTrue(nether.entities.isEmpty());
	}

	@Test
	public void aBlockInTheSpaceAboveStopsTheHouseAndLeavesTheWorld() {
		World built = house0();
		int[] box = Server.box(built.writes);
		World world = new World(built.getSeed(), "plains", 0);
		// One above the box's highest corner, for example (x + 10, 69, z + 7) for the small house.
		BlockPos top = new BlockPos(box[3], box[4] + 1, box[5]);
		world.func_180501_a(top, state(1, 0), 3);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		// The one write is the block placed above, so with the same seed, and hence the same roll,
		// generation set nothing.
		assertEquals(1, world.writes.size());
		assertTrue(world.entities.isEmpty());
	}
}
