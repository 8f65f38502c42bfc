/*
 * Places one fixed block structure, 18 cells along x, 10 along z and 7 layers high, at a random
 * spot near the coordinates generateSurface receives; the class's other hooks are empty.
 * generateSurface picks an origin and reads a height at it. It then tests the biome name and a
 * random roll, and scans the box above the ground layer, returning if any cell there is not
 * Blocks.field_150350_a. Otherwise it writes every cell of the box, from the lowest layer up, then
 * adds two EntityPainting entities inside the box. Nothing is kept between calls; the only field
 * is the static instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no per-call state. Every method works only on its parameters, so one object can serve any
 * number of calls in any order. Only generateSurface and addFuel have bodies. The other five
 * methods, preInit, load, serverLoad, generateNether and registerRenderers, return at once.
 */
public class mcreator_house1 {
	/**
	 * Static and typed as Object, so it is shared across every object of the class. A caller has
	 * to cast it before using it as an mcreator_house1.
	 */
	public static Object instance;

	/**
	 * Takes the pre-initialization event and ignores it. Calling it at any time, more than once,
	 * or with a null event has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty, for the initialization event. No setup happens here, and generateSurface relies
	 * on nothing done in it.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty for the server-starting event as well. Nothing is registered, so the order in which
	 * these three hooks run makes no difference to this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack without reading it. The result is the same for any item, any stack
	 * size and a null argument, which the method never touches.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds at most one structure per call. The steps run in a fixed order: choose the origin,
	 * read the height, test biome and chance, scan for room, write all cells, then spawn two
	 * paintings. A failed test ends the call before the first write, so the world either stays
	 * untouched or receives all 1260 writes. Nothing is returned, so the caller cannot tell which
	 * outcome happened.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// nextInt(15) yields 0 to 14, so the origin is shifted 0 to 14 from blockX and never 15.
		// With blockX = 32, i falls in 32..46, and the far x edge i + 17 falls in 49..63.
		int i = blockX + random.nextInt(15);
		// The same 0 to 14 shift applies along z. Since the build is 10 deep, its far z edge ends
		// 9 to 23 past blockZ.
		int k = blockZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the 16-wide column group, and i & 15 and k & 15 pick the place
		// inside it. For negative values the shift rounds down, so the pair still rebuilds the
		// coordinate. With i = 37: 37 >> 4 = 2, 37 & 15 = 5, and 2 * 16 + 5 = 37. With k = -3: -3
		// >> 4 = -1, -3 & 15 = 13, and -16 + 13 = -3. The y passed here is always 0.
		int height = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below height, and layer j + 0 is written at j itself, so the lowest layer
		// replaces the cells at that height instead of resting on them. The biome test, the scan
		// and all writes are anchored on this j. Example: height 70 gives j = 69, the scan covers
		// 70 to 76, and the writes cover 69 to 75.
		int j = height - 1;

		// The biome name must equal "Plains" exactly, and case matters. Because && short-circuits,
		// the random roll is drawn only when the biome matches, so swapping the two tests changes
		// how many values are taken from random. nextInt(1000000) + 1 spans 1 to 1000000, and 100
		// of those values pass: a chance of 1 in 10,000 per matching call.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Plains") && random.nextInt(1000000) + 1 <= 100) {
			// The place flag starts true and can only be cleared. One non-empty cell anywhere in
			// the scanned box is enough to reject the site.
			boolean place = true;
			// the 18x10 area above the ground layer must be empty
			for (int i3 = i + 0; i3 < i + 18; i3++) {
				// The z range k to k + 9 matches the 10 rows, z 0 to z 9, that the writes use. The
				// x loop above covers the same 18 columns, x 0 to x 17, so the scan and the writes
				// share one footprint.
				for (int k3 = k + 0; k3 < k + 10; k3++) {
					// The scan runs seven layers, j + 1 to j + 7, while the writes run j + 0 to j
					// + 6. Layer j + 0 is written without being checked, and layer j + 7 is
					// checked but never written. Only the six layers j + 1 to j + 6 are both
					// checked and written.
					for (int j3 = j + 1; j3 < j + 8; j3++) {
						// The loops do not stop early, so all 1260 cells are read even after the
						// place flag is cleared.
						if (world.func_180495_p(new BlockPos(i3, j3, k3)).func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// The return comes after the random draws but before any write. A rejected site
			// therefore costs one height read, one biome lookup and 1260 block reads, and changes
			// no cell.
			if (!place) return;
			// The writes below follow a fixed nesting: layer j + 0 to j + 6 outermost, then row z
			// 0 to z 9, then column x 0 to x 17. That gives 7 * 10 * 18 = 1260 writes, one per
			// cell of the box. The write for layer y, row z and column x is number 180 * y + 18 *
			// z + x, counting from 0. So layer 2, row 2, x 8 is write 404. Row z 0 of the ground
			// layer starts here with seven id 0 cells.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 0 of the ground layer switches to id 5 meta 1 for x 7 to x 10, four cells. Row
			// z 9 repeats this run at the same x. The ground layer therefore has one such run at
			// each z end and id 0 everywhere else.
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			// From x 11 to x 17 the row goes back to id 0. This centres the id 5 run, with 7 cells
			// on each side, since 7 + 4 + 7 = 18.
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z 1 to z 8 of the ground layer are id 0 meta 0 in every column, 8 * 18 = 144
			// writes with no exception. Counting rows z 0 and z 9, the ground layer holds 172 id 0
			// cells and 8 id 5 cells.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 5 of the ground layer, like every row from z 1 to z 8, holds only id 0 meta 0.
			// In the layer above, this row's x 1 to x 5 and x 12 to x 16 become id 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 9 of the ground layer mirrors row z 0. The cell at (x, z 9) has the same id
			// and meta as the cell at (x, z 0) in all 18 columns.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// These four id 5 meta 1 cells, x 7 to x 10, line up with the four id 5 cells of row z
			// 0 at the same x, nine rows apart.
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 1 starts here. Its non-zero cells are symmetric under x to 17 - x. They
			// are also symmetric under z to 9 - z, apart from the meta of the two id 134 runs. For
			// example, (x 2, z 0) and (x 15, z 0) are both id 5, and (x 3, z 1) and (x 14, z 1)
			// are both id 2. On this row only x 0, x 1, x 7 to x 10, x 16 and x 17 stay id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Two id 5 meta 1 runs of five cells, x 2 to x 6 and x 11 to x 15, fill row z 0 around
			// a gap at x 7 to x 10. That gap covers the same x range as the id 5 run one layer
			// below at z 0.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 1 shrinks the id 0 margin to one cell at each end, x 0 and x 17. Id 5 meta 1
			// borders each id 2 patch: x 1, x 2 and x 6 on the low side, and x 11, x 15 and x 16
			// on the high side.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 2 meta 0 covers x 3 to x 5 here and x 12 to x 14 later in the row. These patches
			// widen to x 2 to x 5 and x 12 to x 15 in row z 2, and to x 1 to x 5 and x 12 to x 16
			// in rows z 3 to z 6. Rows z 7 and z 8 narrow them again in the reverse order.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 134 meta 2 fills x 7 to x 10 of row z 1. Row z 8 holds id 134 meta 3 in the same
			// four columns, so this pair of runs is the only place the layer's z symmetry breaks.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 2 has no id 0 cell at all. It has id 5 at x 0, x 1, x 16 and x 17, and id 2
			// patches inside them. The centre, x 6 to x 11, is the first row of an id 5 block that
			// runs through row z 7 with id 17 at its four corners.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			// Id 17 meta 1 at (x 6, z 2) is the first of four corner cells in this layer; the
			// others are at (x 11, z 2), (x 6, z 7) and (x 11, z 7). The same four places stay id
			// 17 meta 1 in layers j + 2, j + 3 and j + 4, forming four columns four cells tall. In
			// layer j + 5 these places turn to id 126 meta 1.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			// Rows z 3 to z 6 of this layer are identical: id 5 at x 0 and x 17, id 2 at x 1 to x
			// 5 and x 12 to x 16, and id 5 across x 6 to x 11. Each of these rows writes 10 id 2
			// cells and 8 id 5 cells.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			// Row z 4 has the same values as row z 3, column for column. Editing one of rows z 3
			// to z 6 without the others breaks the layer's z symmetry.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			// Row z 5 also repeats row z 3. Rows z 4 and z 5 are the two rows where layer j + 3
			// puts id 102, not id 5, in the x 6 and x 11 columns.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			// Row z 6 is the last of the four identical rows. The next row, z 7, matches row z 2
			// instead, so rows z 2 and z 7 bound the central id 5 block on its z sides.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			// Row z 7 equals row z 2 column for column: id 5 at x 0, x 1, x 16 and x 17; id 2 at x
			// 2 to x 5 and x 12 to x 15; id 17 at x 6 and x 11; id 5 at x 7 to x 10.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			// This is the third corner cell, (x 6, z 7); the fourth, (x 11, z 7), comes five
			// writes later. Like the pair at z 2, they are five columns apart, so the four id 17
			// corners mark a 6 by 6 square, x 6 to x 11 by z 2 to z 7.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			// Row z 8 mirrors row z 1 in every id, with x 0 and x 17 back to id 0 meta 0. It
			// differs only in the meta of its id 134 run.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 134 meta 3 fills x 7 to x 10 of row z 8, where row z 1 used meta 2 in the same
			// columns. Swapping these metas changes only these eight cells.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 9 mirrors row z 0: id 0 at x 0, x 1, x 7 to x 10, x 16 and x 17, and id 5 at x
			// 2 to x 6 and x 11 to x 15. The ground layer below this row held id 5 in exactly the
			// columns this row leaves id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 2 starts here. Each of its id 188 and id 183 cells sits directly above an
			// id 5 cell of layer j + 1. Each id 38 or id 37 cell sits above an id 2 cell of that
			// layer. For example, (x 2, z 0) is id 5 one layer down and id 188 here, and (x 2, z
			// 2) is id 2 one layer down and id 38 here.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// A run of id 188 covers x 2 to x 4, is broken by id 183 at x 5, and resumes at x 6.
			// Across the gap, x 11 to x 15 reads 188, 183, 188, 188, 188, the reverse order. So
			// the id 183 cells at x 5 and x 12 are mirror images under x to 17 - x.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			// Id 183 meta 0 at (x 5, z 0) is one of the four id 183 cells on the end rows: x 5 and
			// x 12 in row z 0, and the same columns in row z 9.
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(183).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			// Id 183 uses meta 2 at (x 12, z 0), while its mirror (x 5, z 0) uses meta 0. In row z
			// 9, both (x 5, z 9) and (x 12, z 9) use meta 0.
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(183).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 1 has id 188 at x 1, x 2, x 15 and x 16, and id 183 at x 6 and x 11. Every
			// other column is id 0, including x 3 to x 5 and x 12 to x 14, which sit above this
			// row's id 2 cells in layer j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 183 meta 3 at (x 6, z 1) pairs with id 183 meta 1 at (x 11, z 1). Row z 8 repeats
			// the same metas at x 6 and x 11. These four id 183 cells therefore differ in meta
			// between the two x sides, not between the two z sides.
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(183).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(183).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 2 has id 188 at x 0, x 1, x 16 and x 17. Above the id 2 patches it has single
			// id 38 cells at x 2, x 13 and x 15, with metas 0, 8 and 4. The middle, x 6 to x 11,
			// begins the ring that rises to layer j + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(188).func_176203_a(0), 3);
			// Id 38 meta 0 at (x 2, z 2). The id 38 cells of this layer use metas 0, 2, 3, 4, 5
			// and 8. They are not placed symmetrically: (x 13, z 2) holds id 38, but its mirror (x
			// 4, z 2) holds id 0.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// The id 17 meta 1 corner column continues here from layer j + 1. Between the corners,
			// x 7 is id 5, x 8 and x 9 are the id 64 pair, and x 10 is id 5 again.
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			// The id 64 cells at x 8 and 9 fill the middle of the z 2 wall, and each has another
			// id 64 cell directly above it at j + 3. The lower pair uses meta 3 and the upper pair
			// meta 8 and 9. The two writes after x 8 pass flag 2, here and on the z 7 wall, so
			// that no neighbour update breaks a lower half before its upper half is set.
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(64).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(64).func_176203_a(3), 2);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(5).func_176203_a(1), 2);
			// Flag 3 resumes at x 11, after the two flag-2 writes at x 9 and x 10. Row z 7 of this
			// layer repeats those two flag-2 writes at the same x.
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 38 meta 8 at (x 13, z 2). The same id and meta appear once more at (x 3, z 6), on
			// the other x side of the ring.
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2), Block.func_149729_e(38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2), Block.func_149729_e(38).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 2), Block.func_149729_e(188).func_176203_a(0), 3);
			// Row z 3 has id 188 only at the ends, x 0 and x 17, where layer j + 1's outline
			// narrows to one cell. Inside, the x 6 and x 11 sides are id 5. Between them, only x 7
			// is not id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 38 meta 2 at (x 4, z 3), above an id 2 cell of layer j + 1.
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 26 meta 10 at (x 7, z 3), and one row later id 26 meta 2 at (x 7, z 4). The two
			// cells are neighbours along z in column x 7, both beside the x 6 side, and their
			// metas differ by 10 - 2 = 8.
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(26).func_176203_a(10), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 3), Block.func_149729_e(188).func_176203_a(0), 3);
			// Row z 4 has id 38 meta 5 at x 2, id 37 meta 0 at x 13 and id 38 meta 3 at x 15. The
			// id 37 cell is the only one of that id among all 1260 writes.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(38).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 26 meta 2 is the second cell of the column x 7 pair. It sits at z 4, directly
			// after the meta 10 cell at z 3.
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(26).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4), Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(38).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 4), Block.func_149729_e(188).func_176203_a(0), 3);
			// Row z 5 has one id 38 on each side of the ring, meta 3 at x 5 and meta 2 at x 14.
			// Inside the ring, x 7 holds id 54 meta 5, next to the x 6 side.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(38).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 54 meta 5 at (x 7, z 5). Column x 7 inside the ring holds a non-zero id in each
			// of rows z 3 to z 6 of this layer: 26, 26, 54 and 58.
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(54).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5), Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 5), Block.func_149729_e(188).func_176203_a(0), 3);
			// Row z 6 has id 38 meta 8 at x 3. Inside the ring it has id 58 at x 7 and id 61 meta
			// 4 at x 10, leaving x 8 and x 9 as id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(58).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 61 meta 4 at (x 10, z 6) is the only non-zero inner cell in the x 10 column of
			// this layer. Rows z 3 to z 5 leave x 10 as id 0.
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(61).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 6), Block.func_149729_e(188).func_176203_a(0), 3);
			// Row z 7 matches row z 2 in its border and corner cells: id 188 at x 0, x 1, x 16 and
			// x 17, and id 17 at x 6 and x 11. Its only id 38 cell is at x 13, with meta 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 64 meta 1 fills x 8 and x 9 of row z 7. The same id sits one layer up at these x,
			// with metas 9 and 8 in that order. That is the reverse of the z 2 pair's 8 and 9.
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(64).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(64).func_176203_a(1), 2);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(5).func_176203_a(1), 2);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7), Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 7), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 7), Block.func_149729_e(188).func_176203_a(0), 3);
			// Row z 8 matches row z 1 value for value: id 188 at x 1, x 2, x 15 and x 16; id 183
			// meta 3 at x 6 and meta 1 at x 11; id 0 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(183).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(183).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 9 matches row z 0 except at x 12, where id 183 uses meta 0 instead of row z
			// 0's meta 2.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(183).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e(183).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 9), Block.func_149729_e(188).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 3 starts here. Rows z 0 and z 9 are id 0 in all 18 columns, and every cell
			// outside x 6 to x 11 is id 0. Every non-zero cell of this layer lies on the 6 by 6
			// ring or right beside it, including the id 50 cells one row outside it at z 1 and z
			// 8.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 1 of this layer is id 0 except for two id 50 meta 4 cells at x 7 and x 10,
			// just outside the ring's z 2 side.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// (x 7, z 1) holds id 50 meta 4, and its partner (x 10, z 1) has the same id and meta.
			// Row z 8 has a pair at the same x with meta 3. Inside the ring, row z 6 has a pair at
			// x 7 and x 10 with metas 1 and 2.
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Across x 6 to x 11, row z 2 here repeats row z 2 of layer j + 2, except that the id
			// 64 metas at x 8 and x 9 change from 3 to 8 and 9. Outside that range the row is id
			// 0, where layer j + 2 had id 188 and id 38.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 64 meta 8 at (x 8, z 2) sits on the meta 3 cell written 180 writes earlier, one
			// layer down. Because layers are written in rising order, each lower id 64 cell is
			// always written before the cell above it.
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(64).func_176203_a(8), 3);
			// Id 64 meta 9 at x 9. The two upper cells differ by one in meta, 8 and 9, while both
			// lower cells share meta 3.
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(64).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 3 has id 5 meta 1 at x 6 and x 11, with id 0 between and around them. The
			// ring's x sides are one cell wide in every layer from j + 2 to j + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z 4 and z 5 put id 102 meta 0 at both x 6 and x 11, four cells in all. Each has
			// an id 5 cell below it in layer j + 2 and above it in layer j + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 6 goes back to id 5 at x 6 and x 11. It adds the inner id 50 pair at x 7 and x
			// 10, each beside a ring side.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			// Id 50 meta 1 at (x 7, z 6) is beside the x 6 side, and id 50 meta 2 at (x 10, z 6)
			// is beside the x 11 side. Inside the ring the meta changes with the side. The outer
			// pairs at z 1 and z 8 use one meta per row.
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(50).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 7 repeats this layer's z 2 pattern: id 17 at x 6 and x 11, id 5 at x 7 and x
			// 10, and id 64 at x 8 and x 9.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			// These are the upper id 64 cells of the z 7 pair: meta 9 at x 8 and meta 8 at x 9. At
			// z 2 the order was 8 then 9, so the metas are swapped between the two sides.
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(64).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// In row z 8 only (x 7, z 8) and (x 10, z 8) are non-zero, both id 50 meta 3.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 9 of layer j + 3 is id 0 in all 18 columns.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 4 starts here, and row z 0 is all id 0. The layer's non-zero cells lie
			// within x 5 to x 12 and z 1 to z 8, one cell wider on each side than the 6 by 6 ring.
			// The painting cells (x 7, z 3) and (x 10, z 3) are written id 0 in this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 1 has id 134 meta 6 at x 5 and x 12, with six id 126 meta 9 cells between them
			// at x 6 to x 11. The row's non-zero span is 8 cells, x 5 to x 12.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// (x 5, z 1) and (x 12, z 1) hold the id 134 ends of this row. Row z 8 holds id 134 at
			// the same x with meta 7. These four are the only id 134 cells in the layer.
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(134).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(134).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 2 has id 126 meta 9 at x 5 and x 12, outside the ring. The id 17 corners at x
			// 6 and x 11 are the top cells of their columns. Id 5 fills x 7 to x 10, above the
			// upper id 64 cells of layer j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 3 has id 126 meta 9 at x 5 and x 12, id 5 at x 6 and x 11, and id 0 at x 7 to
			// x 10. Rows z 4 to z 6 repeat this pattern. Writing a non-zero id at x 7 or x 10 of
			// this row would fill the cells the paintings use.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			// X 7 to x 10 of this row are written id 0. The first painting uses (x 7, z 3) and the
			// second uses (x 10, z 3), both in this run.
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 4 repeats row z 3: id 126 meta 9 at x 5 and x 12, id 5 at x 6 and x 11, and id
			// 0 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 5 is the same as z 3 and z 4. Its ring sides at x 6 and x 11 sit directly
			// above the id 102 cells of layer j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 6 is the last of the four identical middle rows of this layer. The next row
			// switches back to the row z 2 pattern.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 7 equals this layer's row z 2: id 126 meta 9 at x 5 and x 12, id 17 at x 6 and
			// x 11, and id 5 at x 7 to x 10.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 8 equals row z 1, except that its id 134 ends use meta 7 instead of 6.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(134).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(134).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 9 of layer j + 4 is id 0 in every column.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 5 starts here. Rows z 0, z 1, z 8 and z 9 are all id 0. The only non-zero
			// cells are on the one-cell-wide ring, x 6 to x 11 by z 2 to z 7: id 126 meta 1 at its
			// four corners and id 5 on the rest of it. Its inside is id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 2 has id 126 meta 1 at x 6, id 5 at x 7 to x 10, and id 126 meta 1 at x 11.
			// The corners take id 126 where the four layers below had id 17.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 3 and the next three rows have id 5 only at x 6 and x 11. X 7 to x 10 are id 0
			// in these rows.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 7 repeats row z 2: id 126 meta 1 at the two corners and id 5 between them.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z 8 and z 9 of this layer are all id 0, 36 writes.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 6, the top layer, starts here. It is id 0 everywhere except a 4 by 4 block
			// at x 7 to x 10, z 3 to z 6, just inside the ring of layer j + 5. That block has id
			// 126 meta 1 on its outer cells and id 126 meta 9 on the inner 2 by 2 at x 8 to x 9, z
			// 4 to z 5.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 3 has id 126 meta 1 at x 7 to x 10. These cells sit above the id 0 inside of
			// layer j + 5, not above the ring.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 4 has id 126 meta 1 at x 7 and x 10 and id 126 meta 9 at x 8 and x 9.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(126).func_176203_a(1), 3);
			// Id 126 meta 9 at (x 8, z 4) and (x 9, z 4). Rows z 4 and z 5 hold the only meta 9
			// cells in this layer, 4 cells in all.
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 5 equals row z 4, value for value.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z 6 equals row z 3: four id 126 meta 1 cells at x 7 to x 10, closing the 4 by 4
			// block.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z 7 to z 9 of the top layer are all id 0, 54 writes.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// This is the last of the 1260 writes, (x 17, j + 6, z 9), the box corner farthest
			// from the origin. Only after it do the two painting blocks run.
			world.func_180501_a(new BlockPos(i + 17, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			{
				// The paintings are spawned only after every block write, so the wall cells they
				// are placed beside, (6, j + 4, 3) and (11, j + 4, 3), are already set to id 5.
				// Each is made in the cell before its wall, facing away from it, so that it has a
				// facing and an art that fits the wall.
				final Entity painting = new EntityPainting(world, new BlockPos(i + 7, j + 4, k + 3), EnumFacing.EAST);
				// X is i + 7.03125, 1/32 of a cell past the x 7 face that borders the x 6 side,
				// and z is k + 3.5, the middle of row z 3. Y is j + 4.0 here and j + 4.5 for the
				// second painting. The fourth argument is a float in [0, 360) drawn from
				// world.field_73012_v, not from the random parameter.
				painting.func_70012_b(i + 7.03125, j + 4.0, k + 3.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// The painting is passed to world.func_72838_d only after the call above. The
				// return value is not used, and the second painting block runs either way.
				world.func_72838_d(painting);
			}
			{
				// The second painting is at (x 10, j + 4, z 3), facing WEST. It mirrors the first
				// across the ring: 7 + 10 = 17, the same sum as the x 6 and x 11 sides.
				final Entity painting = new EntityPainting(world, new BlockPos(i + 10, j + 4, k + 3), EnumFacing.WEST);
				// X is i + 10.96875 = i + 11 - 0.03125, 1/32 short of the x 11 face. This mirrors
				// the first painting's 1/32 offset past x 7. The rotation again comes from
				// world.field_73012_v, so the two paintings draw separate floats.
				painting.func_70012_b(i + 10.96875, j + 4.5, k + 3.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// This add comes after the first. Each painting is declared in its own block, so
				// the two variables named painting never clash.
				world.func_72838_d(painting);
			}
		}
	}

	/**
	 * Empty, so this call places nothing whatever the world, random or coordinates are, and random
	 * is not drawn from.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	/**
	 * Does nothing, and calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
