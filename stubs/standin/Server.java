/*
 * A stand-in for the game's server, not the game: it loads the mod, sends it its events, and
 * generates a square of chunks of a flat stand-in world, printing what the mod built in each.
 * Arguments: seed, radius in chunks, biome name, dimension id (0 the overworld, -1 the Nether).
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Server {
	public static final String MOD_CLASS = "mod.mcreator.structures";

	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		World world = new World(seed, args[2], Integer.parseInt(args[3]));
		load(Class.forName(MOD_CLASS));
		for (int chunkX = -radius; chunkX <= radius; chunkX++) {
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
				int blocks = world.writes.size();
				int entities = world.entities.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (world.writes.size() > blocks || world.entities.size() > entities)
					System.out.println("chunk " + chunkX + " " + chunkZ + ": " + describe(world.writes.subList(blocks, world.writes.size()))
							+ spawned(world.entities.subList(entities, world.entities.size())));
			}
		}
		System.out.println("total: " + world.writes.size() + " blocks set, " + world.entities.size() + " entities spawned");
		System.out.println("fuel value of an ItemStack: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	/** Does the game's part in loading a mod: makes it, sets its instance and sends it its events. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these three events are sent, in this order; Forge also sends others, such as
		// post-initialization.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Lowest x, y, z, then highest x, y, z of the positions. */
	public static int[] box(List<BlockPos> set) {
		int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		for (BlockPos pos : set) {
			int[] at = {pos.getX(), pos.getY(), pos.getZ()};
			for (int axis = 0; axis < 3; axis++) {
				box[axis] = Math.min(box[axis], at[axis]);
				box[axis + 3] = Math.max(box[axis + 3], at[axis]);
			}
		}
		return box;
	}

	private static String describe(List<BlockPos> set) {
		if (set.isEmpty())
			return "0 blocks set";
		int[] box = box(set);
		return set.size() + " blocks set in x " + box[0] + ".." + box[3] + ", y " + box[1] + ".." + box[4] + ", z " + box[2] + ".." + box[5];
	}

	private static String spawned(List<Entity> entities) {
		StringBuilder line = new StringBuilder();
		for (Entity entity : entities)
			line.append("; ").append(entity.name).append(" at ").append(entity.posX).append(" ").append(entity.posY).append(" ").append(entity.posZ);
		return line.toString();
	}
}
