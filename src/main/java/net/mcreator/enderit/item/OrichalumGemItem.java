/*
 * An element with sortid 16 whose initElements queues a supplier for one item named orichalum_gem.
 */
package net.mcreator.enderit.item;

import net.mcreator.enderit.EnderitModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderitModElements.ModElement.Tag
public class OrichalumGemItem extends EnderitModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it from the enderit:orichalum_gem
	 * registry entry.
	 */
	@ObjectHolder("enderit:orichalum_gem")
	public static final Item item = null;

	public OrichalumGemItem(EnderitModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("orichalum_gem");
		}
	}
}
