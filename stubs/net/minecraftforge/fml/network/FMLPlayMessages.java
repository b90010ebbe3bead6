// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// the message that spawns an entity on a client; there is no network here to send it over
	public static class SpawnEntity implements IPacket<Object> {
	}
}
