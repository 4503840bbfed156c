// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public float yRot;

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Stores non-finite angles too; Minecraft discards them.
	 */
	public void setYRot(float yRot) { this.yRot = yRot; }
}
