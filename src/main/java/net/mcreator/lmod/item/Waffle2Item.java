/*
 * Defines a stackable food item registered as "waffle2" that runs Waffle2FoodEatenProcedure after
 * it is eaten. initElements queues a supplier that builds FoodItemCustom, and Forge's ObjectHolder
 * later fills the static field with the registered instance. When eating finishes, the base Item
 * logic produces the returned stack first, and the eater is then handed to the procedure.
 */
package net.mcreator.lmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.procedures.Waffle2FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class Waffle2Item extends LmodModElements.ModElement {

	/**
	 * Forge injects the registered item with id lmod:waffle2 here after registration, so any read
	 * before that sees null.
	 */
	@ObjectHolder("lmod:waffle2")
	public static final Item block = null;

	public Waffle2Item(LmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// The group argument is null here, while WaffleItem passes LModItemGroup.tab; the food
			// is built with 4 and 0.3f like the other waffles.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			this.setRegistryName("waffle2");

		}

		public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {

			// The base result is computed before the procedure runs and is returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);

			double x = entity.field_70165_t;

			double y = entity.field_70163_u;

			double z = entity.field_70161_v;

			Map<String, Object> $_dependencies = new HashMap<>();

			// Only the entity goes into the map, under the key "entity".
			$_dependencies.put("entity", entity);

			Waffle2FoodEatenProcedure.executeProcedure($_dependencies);
			return retval;

		}

	}

}
