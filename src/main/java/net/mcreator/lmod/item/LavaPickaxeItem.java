/*
 * Adds one supplier to elements.items that builds a PickaxeItem from an inline IItemTier of fixed
 * values, with attack arguments 1 and -3f and the LModItemGroup.tab group. The item overrides
 * func_77622_d so that after the inherited behavior it runs
 * LavaPickaxeItemIsCraftedsmeltedProcedure. The procedure's inputs go in a string-keyed map
 * holding only the item stack.
 */
package net.mcreator.lmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.mcreator.lmod.procedures.LavaPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class LavaPickaxeItem extends LmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lava_pickaxe, which must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("lmod:lava_pickaxe")
	public static final Item block = null;

	public LavaPickaxeItem(LmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 101000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited func_77622_d first, so the base-class behavior completes
				// before the procedure sees the stack.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map per call, so nothing from an earlier call reaches the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only this stack, under the key "itemstack"; the
					// world, player and coordinates are not put in the map.
					$_dependencies.put("itemstack", itemstack);
					LavaPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lava_pickaxe"));
	}
}
