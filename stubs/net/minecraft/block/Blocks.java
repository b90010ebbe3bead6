// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // AIR
	public static final Block field_150377_bs = new Block(null); // END_STONE
	public static final Block field_196693_eH = new Block(null); // BIRCH_BUTTON
}
