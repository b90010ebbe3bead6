// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	// shoot: the motion is (x, y, z) made one long, times the velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so there is no random spread, unlike the game.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	// getDamage
	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	// flies along its motion in steps of at most a tenth of a block: it strikes the first living entity
	// (not its shooter) whose box, 0.6 wide and 1.8 tall from the feet, holds the step, or stops in a block
	@Override
	public void func_70071_h_() {
		// An arrow stuck in a block stays there for good, while the game removes it after a time
		// on the ground.
		if (field_70254_i)
			return;
		// Unlike the game, no gravity or drag acts on the motion and a hit deals no damage.
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a
				+ motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) / 0.1));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - x) <= 0.3
						&& Math.abs(entity.func_226281_cx_() - z) <= 0.3 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + 1.8) {
					LivingEntity target = (LivingEntity) entity;
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					func_70106_y();
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				func_213317_d(new Vec3d(0, 0, 0));
				return;
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
