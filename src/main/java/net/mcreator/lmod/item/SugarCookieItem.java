/*
 * Registers a stackable food item whose properties carry the mod tab, a limit of 64 and a Food
 * built from 2 and 0.4f; the subclass only reports EAT as its use action.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class SugarCookieItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:sugar_cookie")
	public static final Item block = null;

	public SugarCookieItem(LmodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The registry name is set inside the constructor, so every instance the supplier
			// creates is named sugar_cookie, matching the ObjectHolder string on block.
			super(new Item.Properties().func_200916_a(LModItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("sugar_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
