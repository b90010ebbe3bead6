// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

// nothing here attacks or digs: only the tier is kept
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
