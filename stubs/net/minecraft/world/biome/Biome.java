/*
 * Stand-in for Minecraft's Biome, not the game: a biome made from its id, such as "plains", whose
 * name, as the game gives it, is the id with a capital first letter: "Plains".
 */
package net.minecraft.world.biome;

public class Biome {
	private final String name;

	public Biome(String id) {
		this.name = id.substring(0, 1).toUpperCase() + id.substring(1);
	}

	public String func_185359_l() {
		return name;
	}
}
