// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

// nothing is drawn here
public abstract class EntityRenderer<T extends Entity> {
}
