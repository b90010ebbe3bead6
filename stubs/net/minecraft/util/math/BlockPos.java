// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	// the block that holds the point
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
