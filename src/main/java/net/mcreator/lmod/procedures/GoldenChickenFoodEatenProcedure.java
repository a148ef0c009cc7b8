/*
 * Gives the entity that ate a golden chicken six status effects at once. The caller supplies the
 * entity under the key "entity"; if it is missing the procedure logs to stderr and stops, and if
 * the entity is not a LivingEntity nothing is applied.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LmodModElements.ModElement.Tag
public class GoldenChickenFoodEatenProcedure extends LmodModElements.ModElement {

	public GoldenChickenFoodEatenProcedure(LmodModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing entity ends the procedure here, so none of the effects are applied.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure GoldenChickenFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each EffectInstance runs for 60 ticks, three seconds at the normal 20 ticks per second,
		// with amplifier 2, which is level III; all six effects use these same values.
		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2));

		// Each effect is applied by its own instanceof check, so the six calls are independent of
		// one another.
		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 2));

	}

}
