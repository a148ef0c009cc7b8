/*
 * Applies two EffectInstances to the entity from the dependency map when it is a LivingEntity:
 * first Effects.field_76428_l, then Effects.field_76444_x, each built with 60 and 2. Other
 * entities are left alone. A missing entity key logs to standard error and returns before any
 * cast.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LmodModElements.ModElement.Tag
public class GoldenAppleSoupFoodEatenProcedure extends LmodModElements.ModElement {

	public GoldenAppleSoupFoodEatenProcedure(LmodModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure GoldenAppleSoupFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 2));

	}

}
