/* Stand-in for Minecraft's IChunkGenerator, not the game. */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
