/* Stand-in for Minecraft's Entity, not the game: a named thing with a place and two angles. */
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class Entity {
	public final ResourceLocation name;
	public double posX;
	public double posY;
	public double posZ;
	public float yaw;
	public float pitch;

	public Entity(ResourceLocation name) {
		this.name = name;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
