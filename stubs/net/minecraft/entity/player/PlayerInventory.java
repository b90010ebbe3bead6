// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	// deleteStack: empties the slot that holds this very stack
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
	}
}
