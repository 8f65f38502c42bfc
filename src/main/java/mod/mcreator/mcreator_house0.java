/*
 * Places a rare, fixed multi-block structure during surface generation. generateSurface picks a
 * column within 0..14 blocks of the given block coordinates, derives a base height from the chunk
 * that holds that column, and reads the biome at that spot. Only when the biome name and a random
 * roll both pass does it scan the 11 x 8 x 6 volume one level above the base. Only when that scan
 * finds nothing but Blocks.field_150350_a does it issue 528 absolute block writes, from the base
 * level upward. Nothing is stored between calls, and the other methods hold no logic: addFuel
 * returns 0 and the remaining hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Builds one fixed 11 x 8 footprint, 6 layers tall, at a random spot near the given base
 * coordinates. It only builds when the sampled biome name is exactly "Plains", a 1-in-10,000 roll
 * passes, and every cell of the checked volume holds Blocks.field_150350_a. Every block is set
 * with an explicit absolute write, so the whole layout lives in the write sequence and no loop or
 * table drives it.
 */
public class mcreator_house0 {

    /**
     * Static, so one value is shared by every instance of the class and by any code that reaches
     * it through the class name. Its type is Object, so a reader must cast whatever is stored here
     * before using it as anything more specific. Nothing in this class reads or assigns it.
     */
    public static Object instance;

    /**
     * blockX and blockZ are block coordinates, because the code adds a block offset to them and
     * shifts by 4 to get chunk coordinates. The method returns nothing, so a caller cannot tell
     * whether a house was built. Gives up at the first failed check, and then writes no blocks at
     * all.
     */
    public void generateSurface(World world, Random random, int blockX, int blockZ) {


        // nextInt(15) yields 0..14, so posX runs from blockX to blockX + 14 and never reaches
        // blockX + 15. The footprint then extends 10 more blocks in x. For example, blockX = 32
        // and a roll of 14 give posX = 46 and a footprint from x = 46 to x = 56, which is past a
        // 16-wide span that starts at 32. The same bounds hold for posZ, with 7 more blocks in z.
        int posX = blockX + random.nextInt(15);
        // The x draw comes before the z draw, so swapping these two lines would swap which value
        // each axis gets from the same seed. A call that fails the biome test takes two values
        // from random, and a call that reaches the roll takes three. Neither the scan nor the
        // writes draw any more, so the random sequence a caller sees afterwards depends only on
        // how far the checks got.
        int posZ = blockZ + random.nextInt(15);
        // >> 4 is an arithmetic shift, so it rounds toward negative infinity rather than toward
        // zero as / 16 would. For example, posX = -3 gives chunkCoordX = -1, the chunk spanning x
        // = -16..-1, whereas -3 / 16 would give 0 and name the wrong chunk. For a positive case,
        // posX = 46 gives 46 >> 4 = 2.
        int chunkCoordX = posX >> 4;
        // The same floor division is applied to z, for example posZ = 17 gives 1 and posZ = -17
        // gives -2, so negative positions land in the chunk on the lower side rather than the one
        // nearest zero.
        int chunkCoordZ = posZ >> 4;
        // func_72964_e receives the chunk coordinates from the two shifts above, not block
        // coordinates. The local column built on the next line is expressed relative to this same
        // pair, so changing either computation on its own would make the height lookup read a
        // different column from the one the structure is placed on.
        Chunk chunk = world.func_72964_e(chunkCoordX, chunkCoordZ);
        // & 15 keeps the low four bits, so each local coordinate lies in 0..15 even for negative
        // positions. For example, posX = 46 gives 14, and posX = -3 gives 13, and chunk -1 plus
        // offset 13 is -16 + 13 = -3 again. The y of this position is fixed at 0, so only its x
        // and z depend on the input.
        BlockPos column = new BlockPos(posX & 15, 0, posZ & 15);
        // cropSurface is one less than the value func_177433_f returns for the column. The floor
        // is written at cropSurface and the scan starts one level higher. For example, a returned
        // 64 gives cropSurface = 63, so the floor writes land at y = 63, the scanned levels are
        // 64..69, and the written levels are 63..68.
        int cropSurface = chunk.func_177433_f(column) - 1;
        // The biome is sampled at world coordinates (posX, cropSurface, posZ), not with the
        // chunk-local column. It is read only at the footprint's x = 0, z = 0 corner, and no other
        // part of the 11 x 8 area is consulted. Nothing here checks the biome under the rest of
        // the footprint, which can reach up to 10 blocks away in x and 7 in z.
        Biome biome = world.func_180494_b(new BlockPos(posX, cropSurface, posZ));
        // Both conditions must hold to continue. The biome name must equal "Plains" exactly,
        // because String.equals is case-sensitive and any other name returns. The roll gives
        // 1..1,000,000, and only values up to 100 pass, so the chance is 100 in 1,000,000, or 1 in
        // 10,000 per call. Because || short-circuits, the random draw is only taken when the biome
        // matches. Reordering the two tests would change how many values are drawn from random.
        if (!biome.func_185359_l().equals("Plains") || !(random.nextInt(1000000) + 1 <= 100)) {
            // Returning here skips both the 528-cell scan and all writes. The chunk fetch, the
            // height lookup and the biome read above have already run on every call, whether or
            // not it gets this far.
            return;
        }
        // the house is only placed if the whole 11x6x8 space above the surface is air
        boolean place = true;
        // place starts true and can only be set to false, so the three loops compute a test over
        // all cells: one mismatched cell anywhere in the volume is enough to block every write.
        // The loop order is y outermost, then z, then x, the same order the write block follows,
        // although the result does not depend on that order.
        for (int y = 0; y < 6; y++) {
            // z runs 0..7 here and x runs 0..10 on the next line. These bounds match the largest z
            // and x offsets used by the writes, 7 and 10. Changing one set without the other would
            // make the scan cover a different box from the one that gets written.
            for (int z = 0; z < 8; z++) {
                // x is the innermost index, so consecutive reads walk along one row of 11 cells
                // before z moves on. The comparison below builds a new BlockPos for each read, 528
                // per scan.
                for (int x = 0; x < 11; x++) {
                    // The block of each state is compared by reference (!=) with
                    // Blocks.field_150350_a, and the state's other values are ignored. The check
                    // covers levels cropSurface + 1 to cropSurface + 6. The writes cover
                    // cropSurface + 0 to cropSurface + 5. So the floor layer at cropSurface is
                    // never checked and replaces whatever is there, and the highest checked level
                    // is never written. The loop does not stop at the first mismatch, so all 528
                    // cells are read every time the roll passes.
                    if (world.func_180495_p(new BlockPos(posX + x, cropSurface + y + 1, posZ + z)).func_177230_c() != Blocks.field_150350_a)
                        place = false;


                }
            }
        }
        // This branch is reached only when all 528 scanned cells matched. No write below is
        // conditional and none of them reads the world back, so once this branch is taken every
        // listed cell is written, in the listed order.
        if (place) {
            // Floor layer, offset 0. Each write resolves a block from an integer key, then a state
            // from a second integer, and passes the flag value 3. The same flag is used for every
            // write in this method but three, which pass 2 (no neighbour updates) as noted below.
            // The writes go in layer order (offset 0 up to 5); inside each
            // layer they go by row z = 0..7 and then by column x = 0..10, 88 writes per layer.
            // Each of the 528 cells in the 11 x 8 x 6 volume is written exactly once. Keep that
            // one-write-per-cell rule when editing, because a second write to the same position
            // would silently replace the first one.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            // Row z = 0 of the floor holds key 5 value 1 at x = 0..3 and 7..10, key 0 value 0 at x
            // = 4 and 6, and key 126 value 9 at the centre, x = 5. This row reads the same from
            // either end, a mirror about x = 5. The same symmetry holds for every other row of
            // this layer, z = 1..7, so an edit on one side usually needs its mirror at 10 - x.
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 0), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            // Row z = 1 is key 5 value 1 except for key 17 value 0 at x = 3 and x = 7. Offsets 1
            // and 2 repeat key 17 value 0 at the same two cells, which makes three-high columns.
            // Row z = 5 repeats the pattern, so four such columns stand at (3, 1), (7, 1), (3, 5)
            // and (7, 5), and moving one level of a column means moving all three.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            // Rows z = 2, 3, 4 and 6 hold key 5 value 1 in all 11 cells, 44 identical writes. Only
            // rows 0, 1, 5 and 7 of this layer contain any other key.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            // Row z = 5 copies row z = 1 exactly: key 17 value 0 at x = 3 and x = 7, and key 5
            // value 1 elsewhere. Its cells at x = 4, 5 and 6 sit under the two key 64 cells of
            // offset 1 and the key 5 cell between them.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 5), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 5), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
            // This is the last floor row. It has key 0 value 0 at both corners, x = 0 and x = 10,
            // key 134 value 3 at x = 4..6, and key 5 value 1 elsewhere. Offset 1 also holds key 0
            // at both corners of row z = 7, and offset 3 uses key 134 value 3 at the same x = 4..6
            // in row z = 5.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 0, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 0, posZ + 7), Block.func_149729_e(134).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 0, posZ + 7), Block.func_149729_e(134).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 0, posZ + 7), Block.func_149729_e(134).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 0, posZ + 7), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 0, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Offset 1 covers writes 89..176 of the sequence. Its outer ring (rows z = 0 and z =
            // 7, columns x = 0 and x = 10) is mostly key 188 value 0. The cells just inside it, x
            // = 1, 2, 8 and 9 on rows 1..5, are key 0 value 0. Row z = 0 breaks the ring with key
            // 183 value 2 at x = 2 and 8, key 134 value 6 at x = 4 and 6, and key 5 value 1 at x =
            // 5.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 0), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 0), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 0), Block.func_149729_e(183).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 0), Block.func_149729_e(188).func_176203_a(0), 3);
            // Key 134 value 6 at x = 4 and x = 6 sits above the key 0 floor cells of row z = 0. It
            // flanks the x = 5, z = 0 stack, which holds key 126 value 9 on the floor, key 5 value
            // 1 on this offset and key 126 value 1 on offset 2.
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 0), Block.func_149729_e(134).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 0), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 0), Block.func_149729_e(134).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 0), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 0), Block.func_149729_e(183).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 0), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 0), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 1 has key 188 at both ends, key 0 at x = 1, 2, 8 and 9, key 17 value 0 at x
            // = 3 and 7 (the middle of the three-high columns) and key 5 value 1 at x = 4..6.
            // Offset 2 repeats x = 3..7 of this row exactly, and offset 3 places key 134 over the
            // same five cells.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 2 has key 5 value 1 at x = 3 and x = 7. Those two cells continue down rows
            // 2..4 on this offset and appear again on rows 2 and 4 of offset 2. Between them lie
            // key 54 value 3 at x = 4, key 58 value 0 at x = 5, and the key 26 value 10 cell at x
            // = 6.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 2), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            // Key 54 value 3 and key 58 value 0 take x = 4 and x = 5. On offset 2 above them, x =
            // 4 is key 0 and x = 5 is key 50 value 3, so the key 50 cell rests directly on the key
            // 58 cell.
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 2), Block.func_149729_e(54).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 2), Block.func_149729_e(58).func_176203_a(0), 3);
            // Key 26 appears at (x = 6, z = 2) with second value 10 and at (x = 6, z = 3) with
            // second value 2. These two adjacent cells use the same key, so move or change them
            // together. The write beside the head passes flag 2, so that no neighbour update
            // breaks the head, and with it the bed, before the foot is set.
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 2), Block.func_149729_e(26).func_176203_a(10), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 2);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 2), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 3 keeps key 188 at x = 0 and 10 and key 5 value 1 at x = 3 and 7. It has key
            // 0 at x = 1, 2, 4, 5, 8 and 9, and it completes the key 26 pair at x = 6 with value
            // 2.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 3), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 3), Block.func_149729_e(26).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 3), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 4 has only the ring ends and key 5 value 1 at x = 3 and 7 as cells other
            // than key 0. x = 4..6 are key 0, which leaves one key 0 row between the key 26 pair
            // on row 3 and the key 64 cells on row 5.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 4), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 4), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 5 matches row z = 1 at x = 3 and 7 (key 17 value 0) but places the lower key
            // 64 cells at x = 4 and 6, with key 5 value 1 between them. Each layer is 88 writes,
            // so each upper cell on offset 2 is written exactly 88 writes after the lower cell it
            // belongs with.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 5), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 5), Block.func_149729_e(17).func_176203_a(0), 3);
            // Key 64 at (x = 4, z = 5) uses second value 3 here and 8 directly above on layer 2.
            // The same stacked pattern sits at x = 6 with 3 below and 9 above. Keep each vertical
            // pair together when moving the cells. The writes right after each lower half pass
            // flag 2, so that no neighbour update breaks a door before its upper half is set.
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 5), Block.func_149729_e(64).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 5), Block.func_149729_e(5).func_176203_a(1), 2);
            // This is the x = 6 half of the key 64 pair described above.
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 5), Block.func_149729_e(64).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 5), Block.func_149729_e(17).func_176203_a(0), 2);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 5), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 6 narrows the ring: key 188 at x = 0, 1, 9 and 10, and key 0 from x = 2 to x
            // = 8, a run of seven key 0 cells beside the key 64 row.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 6), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 6), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 6), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 6), Block.func_149729_e(188).func_176203_a(0), 3);
            // Row z = 7 is the last row of offset 1. It has key 188 at x = 1..3 and 7..9 and key 0
            // at both corners and at x = 4..6. So the floor's key 134 value 3 cells have only key
            // 0 above them on this level.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 1, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 1, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 1, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 1, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 1, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 1, posZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Offset 2 covers writes 177..264. Row z = 0 is key 0 except for key 50 value 4 at x =
            // 3 and 7, directly above the key 188 cells of offset 1, and key 126 value 1 at x = 5,
            // the top of the x = 5, z = 0 stack.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 0), Block.func_149729_e(50).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 0), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 0), Block.func_149729_e(50).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 1 tops the three-high key 17 columns at x = 3 and 7 and repeats key 5 value
            // 1 at x = 4..6. The rest of the row, x = 0..2 and 8..10, is key 0.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 2 has key 5 value 1 at x = 3 and 7 and key 50 value 3 at x = 5. Every other
            // cell is key 0, including x = 4 above the key 54 cell and x = 6 above the key 26
            // value 10 cell.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 2), Block.func_149729_e(50).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 3 is the only row of offset 2 where x = 3 and x = 7 hold key 102 value 0
            // instead of key 5. Below those cells, offset 1 has key 5 value 1, and above them,
            // offset 3 has key 126 value 1.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 4 goes back to key 5 value 1 at x = 3 and 7, with key 0 in the other nine
            // cells, matching row z = 2 except that row 2 also has the key 50 cell at x = 5.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 5 has key 17 at x = 3 and 7, the upper key 64 cells with values 8 and 9 at x
            // = 4 and 6, and key 61 value 2 at x = 5 between them. That key 61 cell sits above the
            // key 5 cell at the same position on offset 1.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 5), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 5), Block.func_149729_e(64).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 5), Block.func_149729_e(61).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 5), Block.func_149729_e(64).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 5), Block.func_149729_e(17).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Rows z = 6 and 7 of offset 2 are key 0 in all 22 cells. From here up, rows z = 6 and
            // 7 stay key 0 on every remaining offset, so the last two rows hold no other key above
            // offset 1.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Offset 3 covers writes 265..352 and starts with row z = 0, all key 0. Its cells that
            // are not key 0 fill only x = 3..7 on rows z = 1..5, a 5 by 5 block. Every edge cell
            // of that block sits above a cell of offset 2 that is not key 0.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 1 uses key 134 value 2 at x = 3..6 but value 1 at x = 7, so this row is not
            // mirror-symmetric. Rows z = 2, 4 and 5 likewise give x = 7 value 1, while x = 3 takes
            // value 0 on those rows.
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 1), Block.func_149729_e(134).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 1), Block.func_149729_e(134).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 1), Block.func_149729_e(134).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 1), Block.func_149729_e(134).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 1), Block.func_149729_e(134).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 2 has key 134 value 0 at x = 3, key 126 value 9 at x = 4..6 and key 134
            // value 1 at x = 7. Row z = 4 repeats these five values exactly.
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 2), Block.func_149729_e(134).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 2), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 2), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 2), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 2), Block.func_149729_e(134).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 3 is the centre row: key 126 value 1 at x = 3 and 7, key 5 value 1 at x = 4
            // and 6, and key 126 value 9 at x = 5. Offset 4 above it swaps the inner three cells,
            // with key 126 value 1 at x = 4 and 6 and key 5 value 1 at x = 5.
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 3), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 4 matches row z = 2 cell for cell: key 134 value 0, three key 126 value 9
            // cells, then key 134 value 1.
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 4), Block.func_149729_e(134).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 4), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 4), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 4), Block.func_149729_e(126).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 4), Block.func_149729_e(134).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z = 5 keeps the end cells used by rows 2 and 4 but puts key 134 value 3 at x =
            // 4..6. These cells lie above the key 64 upper cells and the key 61 cell of offset 2.
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 5), Block.func_149729_e(134).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 5), Block.func_149729_e(134).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 5), Block.func_149729_e(134).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 5), Block.func_149729_e(134).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 5), Block.func_149729_e(134).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Offset 4 covers writes 353..440, and rows z = 0 and 1 are key 0. Only five cells of
            // this offset are not key 0: a plus shape centred on x = 5, z = 3, with key 126 value
            // 1 on the four arms and key 5 value 1 in the middle.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // This is the arm at z = 2. It sits above the key 126 value 9 cell at x = 5, z = 2 of
            // offset 3.
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 2), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // This is the middle row of the plus. The key 5 cell at x = 5 rests on the key 126
            // value 9 cell at the centre of offset 3, and the arms at x = 4 and 6 rest on the key
            // 5 cells of that row.
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // This is the last arm, at z = 4. After it, rows z = 5..7 of this offset are key 0,
            // and so are all cells of offset 5.
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Offset 5 covers the last 88 writes, 441..528, and sets key 0 value 0 in every cell.
            // This level lies inside the scanned range of offsets 1..6, so each of these writes
            // lands on a cell that the scan required to match Blocks.field_150350_a.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Rows z = 2..4 of offset 5 lie directly over the plus shape of offset 4, but like the
            // rest of this offset they are written with key 0 value 0.
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 0, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 1, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 2, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 3, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 4, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 5, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 6, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 7, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 8, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(posX + 9, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // This is the last of the 528 writes: x = 10, offset 5, z = 7, diagonally opposite the
            // first write at offsets 0, 0, 0. After it the method returns with no result.
            world.func_180501_a(new BlockPos(posX + 10, cropSurface + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        }
    }

    /**
     * Returns the constant 0 for every stack. fuel is never read, so a null argument also gives 0,
     * without touching the stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body: calling it draws nothing from random and writes nothing. By contrast,
     * generateSurface always draws at least two values before it can return.
     */
    public void generateNether(World world, Random random, int blockX, int blockZ) {
    }

    /**
     * Empty body: the event argument is ignored and no state changes.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Empty body: the event is ignored, so calling it any number of times has no effect.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Takes no arguments and does nothing, so calling it any number of times, in any order, has no
     * effect.
     */
    public void registerRenderers() {
    }

    /**
     * Empty body: the event argument is never read, and nothing in this class depends on whether
     * this method has been called.
     */
    public void load(FMLInitializationEvent event) {
    }
}
