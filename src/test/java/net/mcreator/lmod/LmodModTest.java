/*
 * Checks what a full mod load leaves behind: the count of lmod entries in each registry,
 * ObjectHolder fields that match the registered objects, the registered sound, sorted elements,
 * and what LModItemGroup.tab reports. ModLoader.loadMods runs once before all tests.
 */
package net.mcreator.lmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lmod.block.SacrificeTableBlock;
import net.mcreator.lmod.item.DispenserItem;
import net.mcreator.lmod.item.EnderpearlSwordItem;
import net.mcreator.lmod.item.SoapGunItem;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LmodModTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static long lmodNames(IForgeRegistry<?> registry) {
		// Only keys whose func_110624_b() equals "lmod" are counted, so entries from other
		// namespaces in the same registry do not affect the totals.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("lmod")).count();
	}

	@Test
	void loadingRegistersTheModAndFillsItsHolders() {
		assertEquals(14, lmodNames(ForgeRegistries.BLOCKS));
		assertEquals(99, lmodNames(ForgeRegistries.ITEMS));
		assertEquals(1, lmodNames(ForgeRegistries.ENTITIES));
		assertSame(SoapGunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lmod:entitybulletsoapgun")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lmod:amegalovania")));

		assertSame(SacrificeTableBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lmod:sacrificetable")));
		assertSame(SacrificeTableBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lmod:sacrificetable"))).func_179223_d());
		// Not every holder gets filled; DispenserItem.helmet is expected to stay null after
		// loading.
		assertNull(DispenserItem.helmet);

		List<LmodModElements.ModElement> elements = ((LmodMod) ModList.get().getModObjectById("lmod").get()).elements.elements;
		// Each adjacent pair must be nondecreasing, which holds only if the constructor's
		// Collections.sort ran; equal sortids also pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals("tablmod", LModItemGroup.tab.func_78013_b());
		assertSame(EnderpearlSwordItem.block, LModItemGroup.tab.func_151244_d().func_77973_b());
	}
}
