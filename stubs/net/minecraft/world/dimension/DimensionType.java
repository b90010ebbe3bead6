// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(); // OVERWORLD
	public static final DimensionType field_223229_c_ = new DimensionType(); // THE_END
}
