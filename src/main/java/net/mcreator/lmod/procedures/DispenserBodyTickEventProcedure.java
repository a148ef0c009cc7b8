/*
 * Spawns an ArrowEntity shot by the entity from the dependency map, aimed by func_70186_c along
 * the three parts of func_70040_Z with arguments 2 and 0. It acts only when the world's
 * field_72995_K is false and the entity's func_70093_af is true.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

@LmodModElements.ModElement.Tag
public class DispenserBodyTickEventProcedure extends LmodModElements.ModElement {

	public DispenserBodyTickEventProcedure(LmodModElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Both keys are checked before either cast; a missing one logs its name and returns with
		// nothing spawned.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure DispenserBodyTickEvent!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure DispenserBodyTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		if (!world.field_72995_K && entity.func_70093_af()) {

			// Other entities pass the outer test but spawn nothing, since this ArrowEntity
			// constructor needs a LivingEntity as its shooter.
			if (entity instanceof LivingEntity) {

				ArrowEntity _arrow = new ArrowEntity(world, (LivingEntity) entity);

				_arrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						(float) 2, 0);

				world.func_217376_c(_arrow);

			}

		}

	}

}
