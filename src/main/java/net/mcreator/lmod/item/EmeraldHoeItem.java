/*
 * Registers one hoe item: a supplier added to elements.items builds a HoeItem with an anonymous
 * tier of fixed values, -3f and the mod's tab. Each use on a block runs the base hoe behaviour
 * first. It then passes the clicked block's coordinates and world to
 * EmeraldHoeRightClickedOnBlockProcedure and returns the base result unchanged.
 */
package net.mcreator.lmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.mcreator.lmod.procedures.EmeraldHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class EmeraldHoeItem extends LmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lmod:emerald_hoe once registration has run;
	 * before that it is null.
	 */
	@ObjectHolder("lmod:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(LmodModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The procedure cannot change what is returned, because retval is taken from super
				// before the procedure runs.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// These keys must match the names the procedure reads: x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EmeraldHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerald_hoe"));
	}
}
