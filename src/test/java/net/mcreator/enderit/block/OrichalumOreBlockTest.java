/*
 * Checks what two of the mod's blocks drop and where the orichalum ore generates. Generation is
 * tested by filling a 16 by 128 by 16 column with one ground block. The underground ore features
 * of the the_end biome are then run over it and the ore blocks are counted. This happens once in
 * the expected setting, and once each with the dimension or the ground changed.
 */
package net.mcreator.enderit.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderit.item.OrichalumGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class OrichalumOreBlockTest {
	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
	}

	static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(DimensionType.field_223227_a_, false)));
	}

	@Test
	void oreDropsAGemAndAStorageBlockDropsItself() {
		List<ItemStack> ore = drops(OrichalumOreBlock.block), storage = drops(PlatinumOreBlockBlock.block);
		assertEquals(1, ore.size());
		assertEquals(OrichalumGemItem.item, ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).func_190916_E());
		// Only the first storage drop is checked; an empty list makes get(0) throw instead of
		// failing an assertion.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderit:platinum_ore_block")), storage.get(0).func_77973_b());
	}

	// fills a chunk with ground, decorates it with the_end's ores, and counts the orichalum ore
	static long oresAfterDecorating(DimensionType dimension, Block ground) {
		World world = new World(dimension, false);
		List<BlockPos> chunk = new ArrayList<>();
		// 16 * 128 * 16 = 32768 positions, with x and z from 0 to 15 and y from 0 to 127.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> world.func_180501_a(pos, ground.func_176223_P(), 2));
		Biome theEnd = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end"));
		// Each feature gets its own new Random(7), so all start from the same seed and a run
		// repeats exactly.
		for (ConfiguredFeature<?> feature : theEnd.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		return chunk.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == OrichalumOreBlock.block).count();
	}

	@Test
	void oreGeneratesOnlyInTheEndsEndStone() {
		// Plains must have underground ore features at all, which shows the feature lookup works
		// before any zero count is trusted.
		assertFalse(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertTrue(oresAfterDecorating(DimensionType.field_223229_c_, Blocks.field_150377_bs) > 0);
		// Same features and ground, but dimension field_223227_a_, so a zero here ties placement
		// to the dimension.
		assertEquals(0L, oresAfterDecorating(DimensionType.field_223227_a_, Blocks.field_150377_bs));
		// Right dimension but a different ground block, so a zero here ties placement to the
		// ground.
		assertEquals(0L, oresAfterDecorating(DimensionType.field_223229_c_, PlatinumOreBlockBlock.block));
	}
}
