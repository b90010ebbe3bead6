// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	// "x" means "minecraft:x"
	public ResourceLocation(String location) {
		// Unlike Minecraft, which rejects invalid characters, this stub makes no check.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
