/*
 * Applies one EffectInstance of Effects.field_76427_o, built with 60 and 2, to the entity from the
 * dependency map when it is a LivingEntity. Other entities are ignored, and a missing entity key
 * logs to standard error and returns.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LmodModElements.ModElement.Tag
public class PirateHelmetTickEventProcedure extends LmodModElements.ModElement {

	public PirateHelmetTickEventProcedure(LmodModElements instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure PirateHelmetTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 2));

	}

}
