/* Stand-in for Minecraft's EnumFacing, not the game: the sides the mod hangs paintings to face. */
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only two of the game's six facings.
	 */
	EAST(1, 0), WEST(-1, 0);

	/** One step the way it faces, along x and along z. */
	public final int stepX;
	public final int stepZ;

	EnumFacing(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}
}
