// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

// nothing is drawn here
public class ItemRenderer {
}
