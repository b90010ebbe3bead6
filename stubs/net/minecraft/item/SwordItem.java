// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

// nothing here attacks or digs: only the tier is kept
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
