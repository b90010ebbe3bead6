// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

// nothing here attacks or digs: only the tier is kept
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
