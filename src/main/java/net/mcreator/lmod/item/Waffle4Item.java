/*
 * Defines a stackable food item registered as "waffle4". Unlike the other waffles it does not
 * override the finish-use method, so eating it runs only the base Item logic and no procedure.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class Waffle4Item extends LmodModElements.ModElement {

	/**
	 * Forge injects the registered item with id lmod:waffle4 here after registration, so any read
	 * before that sees null.
	 */
	@ObjectHolder("lmod:waffle4")
	public static final Item block = null;

	public Waffle4Item(LmodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// The group argument is null, and the food values 4 and 0.3f match the other waffle
			// items.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			this.setRegistryName("waffle4");

		}

		public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;

		}

	}

}
