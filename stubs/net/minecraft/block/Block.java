/* Stand-in for Minecraft's Block, not the game: one Block per numeric id, id 0 being air. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BLOCKS = new HashMap<>();

	private Block() {
	}

	public static Block func_149729_e(int id) {
		// Unlike the game, an unknown id makes a new block here, not air.
		return BLOCKS.computeIfAbsent(id, key -> new Block());
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
}
