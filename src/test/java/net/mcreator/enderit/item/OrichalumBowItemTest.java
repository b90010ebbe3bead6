/*
 * Exercises the orichalum bow and its arrow. JUnit builds a new test instance for each test, so
 * each test gets a fresh world, a player added to it and a bow held in the main hand. The tests
 * cover drawing, release with and without ammunition, an aimed shot at a second player, an arrow
 * that meets a block, and the renderer registered for the arrow type.
 */
package net.mcreator.enderit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class OrichalumBowItemTest {
	World world = new World(DimensionType.field_223227_a_, false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack bow = new ItemStack(OrichalumBowItem.item, 1);

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
	}

	@BeforeEach
	void holdTheBow() {
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	List<AbstractArrowEntity> arrows() {
		// Keeps only the mod's arrow entities, so the players in the same list are skipped.
		return world.entities.stream().filter(entity -> entity instanceof OrichalumBowItem.ArrowCustomEntity).map(AbstractArrowEntity.class::cast)
				.collect(Collectors.toList());
	}

	void tickArrows() {
		// With the 3.2 motion checked in the release test, AbstractArrowEntity's tick moves 3.2
		// blocks per call in 32 steps of 0.1, so ten calls cover 32 blocks.
		for (int tick = 0; tick < 10; tick++)
			arrows().forEach(Entity::func_70071_h_);
	}

	@Test
	void drawingMakesTheHandActive() {
		ActionResult<ItemStack> drawn = OrichalumBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.func_188397_a());
		assertSame(bow, drawn.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, OrichalumBowItem.item.func_77661_b(bow));
		assertEquals(72000, OrichalumBowItem.item.func_77626_a(bow));
	}

	@Test
	void releaseShootsAlongTheLookAndUsesOneSpectralArrow() {
		ItemStack ammunition = new ItemStack(Items.field_185166_h, 1);
		// The arrow sits in inventory slot 7, not in a hand, and the checks below expect that very
		// slot to be emptied.
		player.field_71071_by.field_70462_a.set(7, ammunition);
		OrichalumBowItem.item.func_77615_a(bow, world, player, 0);
		AbstractArrowEntity arrow = arrows().get(0);
		assertEquals(1, arrows().size());
		assertSame(OrichalumBowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_212360_k());
		// With yaw and pitch at 0, the look vector is (0, 0, 1), so the whole velocity of 3.2 lies
		// on z.
		assertEquals(5.6, arrow.func_70242_d(), 1e-9);
		assertEquals(3.2, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, ammunition.func_190916_E());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(7));
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void releaseWithoutAmmunitionShootsOnlyInCreativeAndOnAServer() {
		// The first release has neither creative mode nor ammunition. The second is creative, but
		// arrows() does not read the World made with true, so the unchanged func_77952_i is what
		// shows that no shot was fired.
		OrichalumBowItem.item.func_77615_a(bow, world, player, 0);
		player.field_71075_bZ.field_75098_d = true;
		OrichalumBowItem.item.func_77615_a(bow, new World(DimensionType.field_223227_a_, true), player, 0);
		assertTrue(arrows().isEmpty());
		assertEquals(0, bow.func_77952_i());
		ItemStack ammunition = new ItemStack(Items.field_185166_h, 3);
		player.field_71071_by.field_70462_a.set(0, ammunition);
		OrichalumBowItem.item.func_77615_a(bow, world, player, 0);
		// With both ammunition and creative mode, the arrow can only be picked up in creative, and
		// the stack keeps all 3.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
		assertEquals(3, ammunition.func_190916_E());
	}

	@Test
	void aimedArrowSlowsAndLightsUpItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 5);
		world.func_217376_c(target);
		OrichalumBowItem.shoot(player, target);
		tickArrows();
		assertTrue(arrows().isEmpty());
		assertEquals(20, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(0, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, target.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_188423_x).func_76458_c());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void arrowThatStopsInABlockIsRemoved() {
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150377_bs.func_176223_P(), 2);
		// Creative mode lets the release fire with an empty inventory. The block at y 1 and z 4
		// lies in the path of an arrow starting at 1.62 - 0.1 = 1.52 above the feet.
		player.field_71075_bZ.field_75098_d = true;
		OrichalumBowItem.item.func_77615_a(bow, world, player, 0);
		tickArrows();
		assertTrue(arrows().isEmpty());
	}

	@Test
	void commonSetupRegistersTheArrowsSpriteRenderer() {
		// Reads RenderingRegistry.entityRenderers directly and calls the stored factory with a
		// fresh manager.
		assertTrue(RenderingRegistry.entityRenderers.get(OrichalumBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
