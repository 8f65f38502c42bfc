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

	@Mod.Instance
	public static structures instance;

	mcreator_house0 mcreator_0 = new mcreator_house0();
	mcreator_house1 mcreator_1 = new mcreator_house1();
	mcreator_obsainCastle0 mcreator_2 = new mcreator_obsainCastle0();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	/**
	 * chunkX and chunkZ are chunk indices; the elements take block coordinates, so they get the
	 * chunk's coordinates times 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int i = chunkX * 16;
		int k = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, i, k);
			mcreator_1.generateNether(world, random, i, k);
			mcreator_2.generateNether(world, random, i, k);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, i, k);
			mcreator_1.generateSurface(world, random, i, k);
			mcreator_2.generateSurface(world, random, i, k);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_house0.instance = instance;
		mcreator_house1.instance = instance;
		mcreator_obsainCastle0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
