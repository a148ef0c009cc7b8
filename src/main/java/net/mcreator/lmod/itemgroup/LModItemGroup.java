/*
 * Creates the mod's shared ItemGroup labelled "tablmod" and stores it in a static field that items
 * read when they are constructed. The group is built inside initElements, so the field stays null
 * until that call has run.
 */
package net.mcreator.lmod.itemgroup;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.item.EnderpearlSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LmodModElements.ModElement.Tag
public class LModItemGroup extends LmodModElements.ModElement {

	/**
	 * Mutable static shared with item constructors such as WaffleItem's; it is null until
	 * initElements runs.
	 */
	public static ItemGroup tab;

	public LModItemGroup(LmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tablmod") {

			// This override is client-only and builds a fresh one-count stack of
			// EnderpearlSwordItem.block on each call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(EnderpearlSwordItem.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
