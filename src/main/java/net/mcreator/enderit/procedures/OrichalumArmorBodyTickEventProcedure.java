/*
 * Applies two status effects, each for 5 ticks at amplifier 1 and with no particles, to the entity
 * found in the dependency map; without that entity an error is printed and nothing changes.
 */
package net.mcreator.enderit.procedures;

import java.util.HashMap;

import net.mcreator.enderit.EnderitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnderitModElements.ModElement.Tag
public class OrichalumArmorBodyTickEventProcedure extends EnderitModElements.ModElement {
	public OrichalumArmorBodyTickEventProcedure(EnderitModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrichalumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot hold effects, so they are skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, false, false));
	}
}
