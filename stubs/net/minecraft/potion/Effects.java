// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // SPEED
	public static final Effect field_76421_d = new Effect(); // SLOWNESS
	public static final Effect field_76422_e = new Effect(); // HASTE
	public static final Effect field_76429_m = new Effect(); // RESISTANCE
	public static final Effect field_188423_x = new Effect(); // GLOWING
	public static final Effect field_188425_z = new Effect(); // LUCK
}
