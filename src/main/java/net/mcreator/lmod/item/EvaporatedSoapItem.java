/*
 * Registers a plain item with no behaviour of its own. The supplier added to elements.items builds
 * ItemCustom in the mod's tab, and Forge then fills the block field from the registry name
 * lmod:evaporated_soap.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class EvaporatedSoapItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:evaporated_soap")
	public static final Item block = null;

	public EvaporatedSoapItem(LmodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LModItemGroup.tab).func_200917_a(64));
			setRegistryName("evaporated_soap");
		}
	}
}
