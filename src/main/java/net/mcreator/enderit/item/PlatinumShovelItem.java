/*
 * Registers one ShovelItem named platinum_shovel through a supplier added to elements.items, so
 * construction waits until the list is consumed. Its anonymous IItemTier returns the shared
 * platinum constants, with func_200929_c at 0f. It takes 1f and -3f and is placed in
 * ItemGroup.field_78040_i. The ObjectHolder field stays null until registration fills it.
 */
package net.mcreator.enderit.item;

import net.mcreator.enderit.EnderitModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitModElements.ModElement.Tag
public class PlatinumShovelItem extends EnderitModElements.ModElement {
	@ObjectHolder("enderit:platinum_shovel")
	public static final Item item = null;

	public PlatinumShovelItem(EnderitModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
