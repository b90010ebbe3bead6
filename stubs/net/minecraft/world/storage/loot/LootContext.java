// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	// the stand-in has no loot tables to roll
	public static class Builder {
		public Builder(World world) {
		}
	}
}
