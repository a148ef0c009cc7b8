/*
 * Trades items out of a player's inventory in three independent steps run in order. Each step
 * checks whether the inventory holds one of an input item, removes one of it, then gives one of an
 * output item. A player holding all three inputs gets all three trades in a single call, and an
 * entity that is not a PlayerEntity gets none.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.item.EndoniteScrapItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@LmodModElements.ModElement.Tag
public class SacrificeProcedure extends LmodModElements.ModElement {

	public SacrificeProcedure(LmodModElements instance) {
		super(instance, 137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing entity ends the procedure with a message on stderr before any inventory is
		// touched.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Sacrifice!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The check is done first so that the removal and the reward below happen only when the
		// input item is present.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1)))) {

			// Removes at most 1 item from stacks whose func_77973_b equals that of a fresh stack
			// of the same item, so only the item kind is compared.
			if (entity instanceof PlayerEntity)

				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);

			if (entity instanceof PlayerEntity) {

				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));

				_setstack.func_190920_e((int) 1);

				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// whatever does not fit, so the reward is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

		// The second trade runs whether or not the first one did, on the inventory as the first
		// left it.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))) {

			if (entity instanceof PlayerEntity)

				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);

			if (entity instanceof PlayerEntity) {

				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));

				_setstack.func_190920_e((int) 1);

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

		// The third trade pays out EndoniteScrapItem.block, which Forge fills only after
		// registration.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl, (int) (1)))) {

			if (entity instanceof PlayerEntity)

				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);

			if (entity instanceof PlayerEntity) {

				ItemStack _setstack = new ItemStack(EndoniteScrapItem.block, (int) (1));

				_setstack.func_190920_e((int) 1);

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

			}

		}

	}

}
