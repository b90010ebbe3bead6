// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int func_188454_b() {
		return ordinal();
	}
}
