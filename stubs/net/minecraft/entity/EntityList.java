/* Stand-in for Minecraft's EntityList, not the game: it knows the one entity the mod spawns. */
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World world) {
		if (name.toString().equals("minecraft:painting"))
			return new Entity(name);
		return null;
	}
}
