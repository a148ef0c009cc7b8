/*
 * Gives a player one stack of Waffle2Item.block through ItemHandlerHelper.giveItemToPlayer. Any
 * entity that is not a PlayerEntity gets nothing, and a missing entity key logs to standard error
 * and returns.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.item.Waffle2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@LmodModElements.ModElement.Tag
public class WaffleFoodEatenProcedure extends LmodModElements.ModElement {

	public WaffleFoodEatenProcedure(LmodModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure WaffleFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof PlayerEntity) {

			// Waffle2Item.block is only filled by Forge at registration, so this must not run
			// before registration has finished.
			ItemStack _setstack = new ItemStack(Waffle2Item.block, (int) (1));

			_setstack.func_190920_e((int) 1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

	}

}
