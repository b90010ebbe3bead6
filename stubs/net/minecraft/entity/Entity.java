// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getMotion
	public Vec3d func_213322_ci() {
		return motion;
	}

	// setMotion
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * Eye height is always 0 here, unlike the game, where it follows the entity's size.
	 */
	public float func_70047_e() {
		return 0;
	}

	// getLookVec, from rotationYaw and rotationPitch in degrees
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// remove: the entity leaves its world
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	/**
	 * Ticking does nothing here, unlike the game's entity tick.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
