/*
 * Registers an eatable food item in LModItemGroup.tab and runs a procedure after each time it is
 * consumed. The supplier in initElements builds FoodItemCustom lazily, and the constructor fixes
 * the food values and the registry name that the ObjectHolder field is filled from.
 */
package net.mcreator.lmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.mcreator.lmod.procedures.GreenAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class GreenAppleItem extends LmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as lmod:greenapple.
	 */
	@ObjectHolder("lmod:greenapple")
	public static final Item block = null;

	public GreenAppleItem(LmodModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the soup item, except the value given to func_221456_a is 6.
			super(new Item.Properties().func_200916_a(LModItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("greenapple");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Gives the EAT use action regardless of which stack is passed in.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The superclass is called first so that its stack is what gets returned; the
			// procedure then runs with the same entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			double x = entityLivingBase.field_70165_t;
			double y = entityLivingBase.field_70163_u;
			double z = entityLivingBase.field_70161_v;
			{
				// Only the entity is passed to the procedure, under the key "entity", in a map
				// built new on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLivingBase);
				GreenAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
