/*
 * Registers an item that only sits in the mod's tab and does nothing when used. elements.items
 * receives a supplier that builds ItemCustom, and Forge later fills the block field with the entry
 * named lmod:salt_ingot.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class SaltIngotItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:salt_ingot")
	public static final Item block = null;

	public SaltIngotItem(LmodModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LModItemGroup.tab).func_200917_a(64));
			setRegistryName("salt_ingot");
		}
	}
}
