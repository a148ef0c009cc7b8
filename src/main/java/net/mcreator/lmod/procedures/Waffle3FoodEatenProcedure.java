/*
 * Gives a player one stack of Waffle4Item.block through ItemHandlerHelper.giveItemToPlayer.
 * Entities that are not a PlayerEntity get nothing, and a missing entity key logs to standard
 * error and returns.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.item.Waffle4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@LmodModElements.ModElement.Tag
public class Waffle3FoodEatenProcedure extends LmodModElements.ModElement {

	public Waffle3FoodEatenProcedure(LmodModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Waffle3FoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof PlayerEntity) {

			// Waffle4Item.block is only filled by Forge at registration, so this must not run
			// before registration has finished.
			ItemStack _setstack = new ItemStack(Waffle4Item.block, (int) (1));

			_setstack.func_190920_e((int) 1);

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);

		}

	}

}
