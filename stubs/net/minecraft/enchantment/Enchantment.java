// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
