/*
 * Checks the MegalovaniaItem disc against the sound that LmodModElements registers under
 * lmod:amegalovania and against the sounds.json resource that must name that sound. It then checks
 * EndoniteScrapItem's hand modifiers.
 */
package net.mcreator.lmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MegalovaniaAndEndoniteScrapTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void megalovaniaIsARareRecordOfItsRegisteredSound() throws IOException {
		MusicDiscItem disc = (MusicDiscItem) MegalovaniaItem.block;
		assertNotNull(disc.func_185075_h());
		// assertSame requires the disc to hold the very object in the sound registry, not an equal
		// one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lmod:amegalovania")), disc.func_185075_h());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
		assertEquals(1, disc.func_77639_j());
		// try-with-resources closes the stream; the JSON is only searched for the quoted
		// "amegalovania" key, never parsed.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/lmod/sounds.json")) {
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"amegalovania\""));
		}
	}

	@Test
	void theEndoniteScrapStrikesHarderAndSlowerOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = EndoniteScrapItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		// Both collections come from the MAINHAND multimap, looked up by each attribute's
		// func_111108_a().
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(1, damage.iterator().next().func_111164_d());
		assertEquals(1, speed.size());
		// Exactly one modifier each: 1 for field_111264_e and -2.4 for field_188790_f, compared as
		// exact doubles.
		assertEquals(-2.4, speed.iterator().next().func_111164_d());
		// An empty OFFHAND multimap shows that the modifiers apply only in the main hand.
		assertTrue(EndoniteScrapItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
