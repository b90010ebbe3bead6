// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
