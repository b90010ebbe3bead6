// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_185166_h = new Item(new Item.Properties()); // SPECTRAL_ARROW
}
