/*
 * Checks three behaviours of the orichalum armor. The first is the effects each piece gives when
 * ticked. The second is how its body tick procedure reacts to a missing entity. The third is
 * whether the texture names from getArmorTexture exist as classpath resources.
 */
package net.mcreator.enderit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderit.procedures.OrichalumArmorBodyTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

class OrichalumArmorItemTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
	}

	static void assertWornGives(Item piece, Effect... effects) {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		((ArmorItem) piece).onArmorTick(new ItemStack(piece, 1), world, player);
		for (Effect effect : effects) {
			// A missing effect comes back null, so the next line fails with a NullPointerException
			// rather than an assertion message.
			EffectInstance given = player.func_70660_b(effect);
			assertEquals(5, given.func_76459_b());
			assertEquals(1, given.func_76458_c());
		}
	}

	@Test
	void eachWornPieceGivesItsEffects() {
		assertWornGives(OrichalumArmorItem.helmet, Effects.field_188425_z);
		assertWornGives(OrichalumArmorItem.body, Effects.field_76429_m, Effects.field_76424_c);
		assertWornGives(OrichalumArmorItem.legs, Effects.field_76422_e, Effects.field_76429_m);
		assertWornGives(OrichalumArmorItem.boots, Effects.field_188425_z);
	}

	@Test
	void procedureWithoutItsEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so later tests print
		// normally even if the procedure throws.
		System.setErr(new PrintStream(printed));
		try {
			// An empty map carries no entity, which is the dependency the procedure reports as
			// missing.
			OrichalumArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure OrichalumArmorBodyTickEvent!"));
	}

	@Test
	void texturesAreWhereGetArmorTextureNamesThem() {
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS }) {
			// Only the legs item is asked, once per slot, with a null stack, entity and type. Each
			// name is split at its colon into a namespace and a path.
			String[] texture = ((ArmorItem) OrichalumArmorItem.legs).getArmorTexture(null, null, slot, null).split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
		}
	}
}
