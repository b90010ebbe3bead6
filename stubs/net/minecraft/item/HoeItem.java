// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

// nothing here attacks or digs: only the tier is kept
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
