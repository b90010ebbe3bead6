/*
 * Gives the entity from the dependency map two status effects of differing strength, one for 20
 * ticks at amplifier 0 (the base level) and one for 60 ticks at amplifier 1; a missing entity is
 * only logged.
 */
package net.mcreator.enderit.procedures;

import java.util.HashMap;

import net.mcreator.enderit.EnderitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnderitModElements.ModElement.Tag
public class OrichalumBowBulletHitsLivingEntityProcedure extends EnderitModElements.ModElement {
	public OrichalumBowBulletHitsLivingEntityProcedure(EnderitModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrichalumBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
	}
}
