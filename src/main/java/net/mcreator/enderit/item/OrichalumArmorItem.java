/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece points its texture at layer 2 for the legs slot and layer 1 for every other
 * slot. On each armor tick, each piece puts the wearer into a map under "entity" and passes it to
 * the procedure for its own slot. ObjectHolder fills the static fields from the registry names set
 * on each piece.
 */
package net.mcreator.enderit.item;

import java.util.HashMap;

import net.mcreator.enderit.EnderitModElements;
import net.mcreator.enderit.procedures.OrichalumArmorBodyTickEventProcedure;
import net.mcreator.enderit.procedures.OrichalumArmorBootsTickEventProcedure;
import net.mcreator.enderit.procedures.OrichalumArmorHelmetTickEventProcedure;
import net.mcreator.enderit.procedures.OrichalumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderitModElements.ModElement.Tag
public class OrichalumArmorItem extends EnderitModElements.ModElement {
	@ObjectHolder("enderit:orichalum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("enderit:orichalum_armorbody")
	public static final Item body = null;
	@ObjectHolder("enderit:orichalum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("enderit:orichalum_armorboots")
	public static final Item boots = null;

	public OrichalumArmorItem(EnderitModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material instance, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of four base values, which is then
				// multiplied by 24; for example, index 1 gives 15 × 24 = 360, and an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup but without a multiplier, so index 2 returns 8.
				return new int[] { 3, 10, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to orichalum_layer_2.png; head, chest and feet all use
				// orichalum_layer_1.png, so the helmet asks for layer 1.
				return "enderit:textures/models/armor/orichalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before its procedure, while the other
				// three pieces skip that base call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick call, so nothing carries over between ticks
					// or between pieces.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OrichalumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("orichalum_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderit:textures/models/armor/orichalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Same hand-off as the helmet, but it goes to the body procedure and has no
					// preceding base tick.
					OrichalumArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("orichalum_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderit:textures/models/armor/orichalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Passes the wearer, under the same "entity" key, to the leggings procedure.
					OrichalumArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("orichalum_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderit:textures/models/armor/orichalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Passes the wearer, under the same "entity" key, to the boots procedure.
					OrichalumArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("orichalum_armorboots"));
	}
}
