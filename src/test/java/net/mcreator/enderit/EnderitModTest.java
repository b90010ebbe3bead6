/*
 * Starts the mod once through LaunchTesting and checks the result in a single test. It expects 21
 * elements, plus 3 blocks, 19 items and 1 entity type under the enderit namespace. It also expects
 * a non-null value in each annotated static field, and fixed func_77612_l values for three items.
 */
package net.mcreator.enderit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderit.item.OrichalumArmorItem;
import net.mcreator.enderit.item.OrichalumSwordItem;
import net.mcreator.enderit.item.PlatinumAxeItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class EnderitModTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
	}

	static long registered(ForgeRegistry<?> registry) {
		// Counts only keys whose text starts with enderit:, leaving out entries from the game or
		// other mods.
		return registry.getKeys().stream().filter(name -> name.toString().startsWith("enderit:")).count();
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(21, ModList.get().<EnderitMod>getModObjectById("enderit").get().elements.elements.size());
		assertEquals(3, registered(ForgeRegistries.BLOCKS));
		assertEquals(19, registered(ForgeRegistries.ITEMS));
		assertEquals(1, registered(ForgeRegistries.ENTITIES));
		// Checks every field-level annotation in the scan, such as @ObjectHolder, and names the
		// field in the failure message when its static value is null.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("enderit").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		assertEquals(483, OrichalumSwordItem.item.func_77612_l());
		assertEquals(323, PlatinumAxeItem.item.func_77612_l());
		assertEquals(11 * 24, OrichalumArmorItem.helmet.func_77612_l());
	}
}
