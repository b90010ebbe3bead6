// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

// nothing here attacks or digs: only the tier is kept
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
