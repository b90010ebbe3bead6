// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen;

// the stand-in generates no terrain: features are placed into a world the caller has filled
public class ChunkGenerator {
}
