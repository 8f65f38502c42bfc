/*
 * Passes each game callback to three structure elements, house0, house1 and obsainCastle0, always
 * in that order. preInit gives the elements the mod object before their own preInit runs. load
 * registers this object as world generator and fuel handler, so later chunk and fuel calls come
 * back here to be fanned out. Each chunk goes to Nether or surface generation according to its
 * world's dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class, which the game loads. It hands the game's lifecycle events, the world
 * generation of each chunk and the fuel question on to the three structure elements.
 */
@Mod(modid = structures.MODID, version = structures.VERSION)
public class structures implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "structures";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the mod object before any event handler runs, and preInit depends
	 * on that when it copies the value to the elements.
	 */
	@Mod.Instance
	public static structures instance;

	mcreator_house0 house0 = new mcreator_house0();
	mcreator_house1 house1 = new mcreator_house1();
	mcreator_obsainCastle0 obsainCastle0 = new mcreator_obsainCastle0();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins: a later element is asked only while the result is still
		// 0, and 0 comes back when none of them burns the stack.
		int burnTime = house0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = house1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = obsainCastle0.addFuel(fuel);
		return burnTime;
	}

	/**
	 * chunkX and chunkZ are chunk indices; the elements take block coordinates, so they get the
	 * chunk's coordinates times 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// For chunk (2, -3) the elements get block x 32 and z -48, the chunk's lowest corner.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 gets Nether generation and 0 gets surface generation; any other id, such as
		// 1, gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			house0.generateNether(world, random, blockX, blockZ);
			house1.generateNether(world, random, blockX, blockZ);
			obsainCastle0.generateNether(world, random, blockX, blockZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			house0.generateSurface(world, random, blockX, blockZ);
			house1.generateSurface(world, random, blockX, blockZ);
			obsainCastle0.generateSurface(world, random, blockX, blockZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before the elements' preInit calls, so those calls already see the mod
		// object.
		mcreator_house0.instance = instance;
		mcreator_house1.instance = instance;
		mcreator_obsainCastle0.instance = instance;
		house0.preInit(event);
		house1.preInit(event);
		obsainCastle0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		house0.load(event);
		house1.load(event);
		obsainCastle0.load(event);
		house0.registerRenderers();
		house1.registerRenderers();
		obsainCastle0.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		house0.serverLoad(event);
		house1.serverLoad(event);
		obsainCastle0.serverLoad(event);
	}
}
