/*
 * Registers one music-disc item with the mod's element list. When the item is built, its sound is
 * looked up in the mod's shared sound table under "lmod:amegalovania", and Forge later fills the
 * static holder with the registered item.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class MegalovaniaItem extends LmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "lmod:megalovania" here; until registration runs it
	 * reads null.
	 */
	@ObjectHolder("lmod:megalovania")
	public static final Item block = null;

	public MegalovaniaItem(LmodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup happens only when the list is
		// drained, not while initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, LmodModElements.sounds.get(new ResourceLocation("lmod:amegalovania")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}
	}
}
