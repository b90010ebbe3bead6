/*
 * Registers one HoeItem named platinum_hoe through a supplier added to elements.items, so
 * construction waits until the list is consumed. Its anonymous IItemTier returns the shared
 * platinum constants, with func_200929_c at 0f. It takes -3 and is placed in
 * ItemGroup.field_78040_i. The ObjectHolder field stays null until registration fills it.
 */
package net.mcreator.enderit.item;

import net.mcreator.enderit.EnderitModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitModElements.ModElement.Tag
public class PlatinumHoeItem extends EnderitModElements.ModElement {
	@ObjectHolder("enderit:platinum_hoe")
	public static final Item item = null;

	public PlatinumHoeItem(EnderitModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
