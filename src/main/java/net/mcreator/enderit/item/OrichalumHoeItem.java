/*
 * Registers one HoeItem named orichalum_hoe. initElements queues a supplier on the shared
 * elements.items list, and that supplier builds the hoe from an anonymous IItemTier whose six
 * methods return fixed constants, the value -3, and properties placing it in
 * ItemGroup.field_78040_i. The static item field is null until ObjectHolder fills it with the
 * registered instance.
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
public class OrichalumHoeItem extends EnderitModElements.ModElement {
	@ObjectHolder("enderit:orichalum_hoe")
	public static final Item item = null;

	public OrichalumHoeItem(EnderitModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orichalum_hoe"));
	}
}
