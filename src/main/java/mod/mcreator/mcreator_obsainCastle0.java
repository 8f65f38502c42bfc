/*
 * Places a fixed 8 by 8 by 12 pattern of numbered blocks into a World near a given block column,
 * but only on a rare random roll and only when the scanned space holds nothing but the block
 * field_150350_a. generateSurface does all the work. It draws an anchor from the caller's Random,
 * reads a height from the chunk holding that anchor, rolls the chance, scans the volume, then
 * issues one block write per cell in layer, row, column order. The class keeps no state of its own
 * that the methods read, so separate calls share only the World and Random the caller passes in.
 * The remaining methods have empty bodies, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * No method here reads or writes an instance field, so every instance behaves the same, and
 * generateSurface's result depends only on its four arguments and the World's contents.
 */
public class mcreator_obsainCastle0 {
	/**
	 * Public and static, so all instances and any outside code share one slot. It starts as null,
	 * the language default for an Object field, and no method in this class assigns or reads it.
	 */
	public static Object instance;

	/**
	 * Gives 0 for any stack, null included, because the argument is never read. A caller asking
	 * about two different items gets the same answer.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Rolls a one-in-10,000 chance to build a fixed 8 (x) by 8 (y) by 12 (z) structure near the
	 * start of the given area. blockX and blockZ are block coordinates: the >> 4 below turns the
	 * picked x and z into chunk indices. The chunk lookup and height read happen on every call,
	 * before the chance roll, so even calls that build nothing pay for them.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// nextInt(15) yields 0 to 14, so the anchor lands 0 to 14 blocks past blockX and never at
		// offset 15. For example, blockX = 32 with a roll of 5 gives x = 37.
		int x = blockX + random.nextInt(15);
		// The z offset is drawn second from the same Random, so swapping these two lines would
		// change which anchor a given seed produces. Like x, z lands 0 to 14 past blockZ. For
		// example, blockZ = 32 with a roll of 8 gives z = 40. The comments below use x = 37, z =
		// 40 and y = 63 as a running example.
		int z = blockZ + random.nextInt(15);
		// An arithmetic shift floors toward negative infinity, so negative coordinates reach the
		// right chunk. x = 37 gives 37 >> 4 = 2, and x = -3 gives -1 rather than 0, because chunk
		// -1 spans blocks -16 to -1.
		int chunkCoordX = x >> 4;
		// Same flooring for z. z = 40 gives chunk 2, which spans 32 to 47. z = -34 gives -34 >> 4
		// = -3, since chunk -3 spans blocks -48 to -33.
		int chunkCoordZ = z >> 4;
		// Given 0 here and overwritten by the chunk read below before y is derived, so this 0
		// never reaches any position.
		int height = 0;
		// The chunk is taken from the anchor's own position, not from blockX/blockZ, so it is the
		// chunk that contains (x, z) even when the offset crosses into a neighbour.
		Chunk chunk = world.func_72964_e(chunkCoordX, chunkCoordZ);
		// x & 15 and z & 15 give the column inside the chunk, 0 to 15 even for negative inputs. x
		// = 37 gives 5, since 32 + 5 = 37. x = -3 gives 13, and -16 + 13 = -3 puts it back on the
		// same column. The result of func_177433_f is stored as an int and used only to set y.
		height = chunk.func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The lowest layer of the pattern goes at y itself, one below the value read. A read of 64
		// gives y = 63, so layer dy = 0 replaces the cell at height 63 and the top layer dy = 7
		// lands at 70. A read of 0 gives y = -1.
		int y = height - 1;
		// place starts true, and the scan below only ever sets it to false, never back. One
		// non-matching cell is therefore enough to stop the build, whatever the other cells hold.
		boolean place = true;
		// nextInt(1000000) yields 0 to 999,999, so adding 1 gives 1 to 1,000,000, and the test
		// passes for exactly 100 of those values. This draw happens on every call, after the two
		// offset draws. Each call therefore takes three values from the caller's Random whether or
		// not it builds, which shifts every later draw the caller makes.
		if (random.nextInt(1000000) + 1 <= 100) {
			// only build if the whole 8x8x12 volume above the surface is air
			for (int dy = 0; dy < 8; dy++) {
				// The scan starts one cell above y. dy = 0 tests height y + 1 and dy = 7 tests y +
				// 8, so with y = 63 the scan covers heights 64 through 71. The z range is z to z +
				// 11, as in the writes.
				for (int dz = 0; dz < 12; dz++) {
					// The loops run to completion even after place turns false. Once the roll
					// passes, the scan always makes 8 x 12 x 8 = 768 reads, each through the World
					// rather than the single chunk fetched above.
					for (int dx = 0; dx < 8; dx++) {
						// Each read builds a new BlockPos, takes the block out of the returned
						// state, and compares it by reference with the single field
						// field_150350_a. Any other block, whatever its state, clears place. With
						// x = 37, y = 63 and z = 40, the first cell tested is (37, 64, 40).
						if (world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// 768 writes follow, one per cell of the 8 x 8 x 12 box, ordered by layer dy, then row
			// dz, then column dx. Every cell is written, including those given id 0, so whatever
			// stood in the box is replaced in full. The footprint can cross chunk borders. x runs
			// up to 14 + 7 = 21 past blockX, and z runs up to 14 + 11 = 25 past blockZ. For
			// example, blockX = 32 with offset 12 covers x 44 to 51 and crosses the border at 48.
			if (place) {
				// Layer dy = 0, at height y. Row z + 0 has id 0 at x + 0, 1, 6 and 7, and id 49 at
				// x + 2 to 5. Rows z + 1 to 11 are id 49 across all eight columns. Every call here
				// and below passes 0 as the second value, and uses flag 3, unless stated.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Across all 768 writes, 449 pass id 0 and 319 pass a non-zero id. 292 of the
				// non-zero writes are id 49. The other 27 are spread over ids 64, 87, 245, 51, 26,
				// 145, 58, 61 and 54, and all of them sit in layers dy = 1 to 3.
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// With x = 37, y = 63 and z = 40, this first id-49 cell of the front row goes to
				// (39, 63, 40). The four id-49 cells run from x = 39 to 42, with two id-0 cells on
				// each side at 37, 38, 43 and 44.
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// The two id-0 cells at x + 6 and x + 7 mirror those at x + 0 and x + 1, so the
				// four id-49 cells of row z + 0 sit centred in the eight columns.
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// From row z + 1 on, layer dy = 0 is a solid 8 by 11 slab of id 49, 88 cells.
				// Together with the 4 cells of row z + 0, this layer writes id 49 92 times, the
				// most of any layer.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 1 to z + 11 of this layer have no opening. Every cell is written with
				// id 49, including those under the id-0 interior of layers dy = 1 to 4, so the
				// open space above always has an id-49 cell directly beneath it.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 4 to z + 10 of this layer match row z + 1 cell for cell: eight id-49
				// writes each, all with second value 0 and flag 3.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 7 lands at z = 47 in the running example. That is the last row inside
				// chunk 2 along z, because 47 >> 4 = 2.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 8 lands at z = 48 in the running example, the first row in the next
				// chunk along z, since 48 >> 4 = 3. From here on the writes touch a second chunk
				// even though height was read from the first one only.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 11 is the back edge of the slab. With z = 40 it lands at z = 51, and no
				// write in the whole pattern reaches past z + 11.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Last write of layer dy = 0, the 96th, since each layer is 8 columns by 12 rows.
				// The next write starts layer dy = 1 at height y + 1, 64 in the running example.
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Layer dy = 1, at y + 1. Row z + 0 is id 0 all along. The same holds for row z +
				// 0 in every higher layer, so only layer dy = 0 puts a non-zero id in the front
				// row.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 1 is the front side of a ring that closes at row z + 11 and runs along
				// columns x + 0 and x + 7 between them. Here id 49 fills x + 0 to 2 and x + 5 to
				// 7, with the id-64 pair at x + 3 and x + 4.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// The id-64 cells at x + 3 and x + 4 of row z + 1 sit directly under the id-64
				// cells of layer dy = 2. Here both take second value 1. Above, x + 3 takes 9 and x
				// + 4 takes 8. The ring stays otherwise closed around them. The writes at x + 4 and
				// x + 5 pass flag 2, so that no neighbour update breaks a lower half before its
				// upper half is set.
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e((int) 64).func_176203_a(1), 3);
				// This write and the next are the only two of all 768 that pass 2 as the third
				// value. Every other call in the routine passes 3, including the x + 3 cell just
				// before this one.
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e((int) 64).func_176203_a(1), 2);
				// Although this cell is id 49 with second value 0 like its ring neighbours, it
				// keeps the flag of the line before. In the running example it lands at (42, 64,
				// 41), beside the id-64 cell at (41, 64, 41).
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 2);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 2 has ring cells at x + 0 and x + 7, and two non-ring ids at x + 1 and x
				// + 2. The rest of the row, x + 3 to 6, is id 0, which opens the interior right
				// behind the id-64 pair of row z + 1.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Id 51 with second value 15 sits directly above this id-87 cell in layer dy = 2,
				// written exactly 96 writes later. The lower cell is therefore always in place
				// before its upper neighbour is set. Running example: (38, 64, 42).
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e((int) 87).func_176203_a(0), 3);
				// Id 245 here at x + 2 and at x + 1 of row z + 3 forms a diagonal pair. Layer dy =
				// 2 repeats both cells, so the pair stands two cells tall, at y + 1 and y + 2.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 3 holds id 245 at x + 1, the last non-zero interior cell of this layer
				// before row z + 10. x + 2 to 6 are id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 4 through z + 9 are identical in this layer. Each has id 49 at the two
				// ring columns x + 0 and x + 7 and six id-0 cells between, 36 open cells in all.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 10 lines the inside of the back ring with six non-zero ids across x + 1
				// to 6. This row and the id-64 pair of row z + 1 are the only places in layer dy =
				// 1 where the second value is not 0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Id 26 appears twice, at x + 1 with second value 9 and at x + 2 with second value
				// 1. They are written in that order, x + 1 first, so the cell at x + 2 is set
				// while its neighbour at x + 1 already holds id 26.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e((int) 26).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e((int) 26).func_176203_a(1), 3);
				// Id 145 with second value 1. With x = 37, y = 63 and z = 40 it lands at (40, 64,
				// 50), two rows in front of the back edge at z = 51... and one row in front of the
				// back ring row z + 11.
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e((int) 145).func_176203_a(1), 3);
				// Id 58 is the only non-zero id in this row whose second value is 0. In the
				// running example it lands at (41, 64, 50).
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e((int) 58).func_176203_a(0), 3);
				// Ids 61 and 54 at x + 5 and x + 6 both take second value 2. They are the last two
				// non-ring writes of this layer, just before the ring cell at x + 7.
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e((int) 61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e((int) 54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 11 closes the ring at the back with a full row of id 49, matching row z
				// + 11 of layer dy = 0 directly below. The back face is therefore id 49 on every
				// cell from y to y + 1.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Layer dy = 2, at y + 2. It repeats the ring of layer dy = 1 but swaps some ring
				// cells for id 245. These are x + 0 on rows z + 4, 5, 7 and 8, x + 7 on rows z +
				// 4, 5, 9 and 10, and x + 2 and 3 of row z + 11. This layer writes id 245 12
				// times, the most of any layer.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 1 again carries id 49 at x + 0 to 2 and x + 5 to 7. Only the id-64 pair
				// differs from the matching row one layer down, by its second values.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Both id-64 cells in this layer use flag 3, unlike the x + 4 cell one layer down.
				// In the running example they land at (40, 65, 41) and (41, 65, 41), straight
				// above the pair at height 64.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e((int) 64).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e((int) 64).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 2 mirrors the same row one layer down except at x + 1, which holds id 51
				// with second value 15 instead of id 87. x + 2 keeps id 245, and x + 3 to 6 stay
				// open.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// With x = 37, y = 63 and z = 40 this lands at (38, 65, 42), right on top of the
				// id-87 cell at (38, 64, 42).
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e((int) 51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 3 again has id 245 at x + 1 and open cells from x + 2 to x + 6,
				// completing the second level of the diagonal id-245 pair.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// x + 0 and x + 7 both switch to id 245 on rows z + 4 and z + 5. Each side of the
				// ring shows a two-cell run of id 245 at the same rows, with x + 1 to 6 left as id
				// 0. Running example: x = 37 and 44, z = 44 and 45, height 65.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				// Row z + 6 is plain ring, id 49 on both sides. It separates the id-245 runs at
				// rows z + 4 and 5 from those at rows z + 7 to 10.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 7 and z + 8 put id 245 only at x + 0, while x + 7 stays id 49. From
				// this row back, the swaps in this layer are no longer mirrored left to right.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 9 and z + 10 swap sides: x + 0 is id 49 and x + 7 is id 245. With x =
				// 37 the id-245 cells are at x = 44, and at z = 49 and 50.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				// Back row z + 11 has id 245 at x + 2 and x + 3 and id 49 elsewhere. Every cell of
				// the back row is non-zero in this layer, as in layers dy = 0, 1, 3 and 4.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 11), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 11), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Layer dy = 3, at y + 3. A full ring of id 49 is formed by rows z + 1 and z + 11
				// in full and by columns x + 0 and x + 7 on rows z + 2 to 10. The inside is id 0,
				// except one id-245 cell at x + 1 of row z + 2, for 35 non-zero cells in all.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 1 is solid id 49 from x + 0 to x + 7 in this layer. The cells at x + 3
				// and x + 4 here sit directly above the id-64 cells written at y + 2, so the pair
				// has id 49 over it.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// The only id in this layer besides 0 and 49. It sits directly on top of the id-51
				// cell of layer dy = 2, which sits on the id-87 cell, making a three-cell stack at
				// x + 1, z + 2. Running example: (38, 66, 42).
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e((int) 245).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 3 to z + 10 share one pattern in this layer: ring cells at the two
				// sides and six id-0 cells between, 48 open cells in all.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Back row z + 11 is solid id 49, as in layers dy = 0, 1 and 4.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Layer dy = 4, at y + 4. It uses the same ring as layer dy = 3 but has no id-245
				// cell, so its interior, x + 1 to 6 on rows z + 2 to 10, is 54 cells of id 0. It
				// writes id 49 34 times.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 1 is solid id 49 again. With the layer below, row z + 1 is id 49 across
				// all eight columns at both y + 3 and y + 4.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 2 now joins the open interior. In layer dy = 3 its x + 1 held id 245,
				// while here it holds id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Last ring row. The three layers above use a different footprint, and none of
				// them writes a non-zero id at x + 0 or x + 7.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Layer dy = 5, at y + 5. Instead of a ring it lays a grid. Rows z + 2 and z + 10
				// are full rows of id 49, and id-49 columns run at x + 1 and x + 6 on every row
				// from z + 1 to z + 11. All other cells are id 0, for 34 id-49 cells.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 1 leaves x + 0 and x + 7 as id 0, so the grid is narrower than the ring
				// below. Its side columns are at x + 1 and x + 6, one cell in from the ring's
				// columns.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 2 is a full row of id 49. With x = 37 and z = 40 it spans x 37 to 44 at
				// height 68 and z 42.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Rows z + 3 to z + 9 repeat row z + 1's pattern, with id 49 only at x + 1 and x +
				// 6, seven rows of two cells each.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 10 is the second full id-49 row of this layer, eight rows behind z + 2.
				// It lands at z = 50 in the running example.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				// Row z + 11 returns to the two-column pattern, so the x + 1 and x + 6 columns run
				// unbroken from z + 1 to z + 11 and cross both full rows.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 11), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer dy = 6, at y + 6. Rows z + 0, z + 1 and z + 11 are all id 0. The rest
				// forms a smaller grid, with columns at x + 2 and x + 5 on rows z + 2 to 10 and
				// bars at rows z + 3 and z + 9 that run from x + 1 to x + 6. That makes 26 id-49
				// cells.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 2 has id 49 only at x + 2 and x + 5, the start of the two columns that
				// run to row z + 10.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 3 is the first bar: six id-49 cells, x + 1 to x + 6, with x + 0 and x +
				// 7 left as id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Rows z + 4 to z + 8 hold the columns only, two id-49 cells per row and ten
				// across the five rows.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 9 is the second bar, the same six cells as row z + 3. With x = 37 it
				// covers x 38 to 43 at height 69 and z 49.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 10 holds the last cells of the columns at x + 2 and x + 5.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 10), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 11 is all id 0 here and in layer dy = 7, so the highest id-49 cells of
				// this row are those of layer dy = 5.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer dy = 7, at y + 7, the top layer. Only rows z + 3 to z + 9 carry id 49.
				// They form a two-wide strip at x + 3 and x + 4, widened to four cells, x + 2 to x
				// + 5, on rows z + 4 and z + 8, for 18 cells in all.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 0), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// First non-zero cells of the top layer, at x + 3 and x + 4. In the running
				// example they are (40, 70, 43) and (41, 70, 43).
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 4 widens to x + 2 through x + 5. Its outer cells sit directly above
				// layer dy = 6's columns at x + 2 and x + 5 on the same row.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Rows z + 5 to z + 7 narrow back to the pair at x + 3 and x + 4.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 8 widens again to four cells, matching row z + 4, so the strip has the
				// same shape at both ends.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Row z + 9 ends the strip with the pair at x + 3 and x + 4. Layer dy = 6's bar at
				// row z + 9 lies directly under it.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e((int) 49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 9), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Rows z + 10 and z + 11 of the top layer are all id 0, the last 16 writes of the
				// routine.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 10), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Final write, the 768th. With x = 37, y = 63 and z = 40 it lands at (44, 70, 51),
				// the corner opposite the first write at (37, 63, 40).
				world.func_180501_a(new BlockPos(x + 7, y + 7, z + 11), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * The body is empty, so it takes no values from the Random it is given. Unlike
	 * generateSurface, calling it leaves the caller's random sequence where it was.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	/**
	 * The body is empty; the event argument is never read and nothing changes.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so calling it at any point has no effect on this class or on the event.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * No body; it registers nothing and has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * The body is empty; the event argument is never read.
	 */
	public void load(FMLInitializationEvent event) {
	}

}
