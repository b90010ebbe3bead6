/*
 * Gives the entity in the dependency map one status effect for 5 ticks at amplifier 1, the second
 * level, with particles hidden; a missing entity is logged to standard error instead.
 */
package net.mcreator.enderit.procedures;

import java.util.HashMap;

import net.mcreator.enderit.EnderitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnderitModElements.ModElement.Tag
public class OrichalumArmorBootsTickEventProcedure extends EnderitModElements.ModElement {
	public OrichalumArmorBootsTickEventProcedure(EnderitModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrichalumArmorBootsTickEvent!");
			return;
		}
		// The cast throws if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5, 1, false, false));
	}
}
