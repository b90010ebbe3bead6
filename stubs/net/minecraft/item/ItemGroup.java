// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // BUILDING_BLOCKS
	public static final ItemGroup field_78040_i = new ItemGroup(); // TOOLS
	public static final ItemGroup field_78037_j = new ItemGroup(); // COMBAT
	public static final ItemGroup field_78035_l = new ItemGroup(); // MATERIALS
}
