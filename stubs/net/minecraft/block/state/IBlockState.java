/* Stand-in for Minecraft's IBlockState, not the game: a block with its meta value. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof IBlockState))
			return false;
		IBlockState state = (IBlockState) other;
		return block == state.block && meta == state.meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}
}
