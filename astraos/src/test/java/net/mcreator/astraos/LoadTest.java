/*
 * Checks what loading the mod registers, then the creative tab. For most registries, the ids in
 * the astraos namespace must match the RegistryObject fields of the matching init class, and
 * several totals are pinned. The astraos helper reads what a registry holds, while declared reads
 * what an init class declares and asserts that each entry resolved. The tab test compares the
 * tab's icon and contents against a fixed set of items that must stay hidden.
 */
package net.mcreator.astraos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.astraos.init.AstraosModBiomes;
import net.mcreator.astraos.init.AstraosModBlocks;
import net.mcreator.astraos.init.AstraosModEntities;
import net.mcreator.astraos.init.AstraosModFeatures;
import net.mcreator.astraos.init.AstraosModFluids;
import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModMobEffects;
import net.mcreator.astraos.init.AstraosModParticleTypes;
import net.mcreator.astraos.init.AstraosModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	/**
	 * Keeps only the registry keys whose namespace is exactly "astraos", as a set, so order never
	 * matters in the comparisons.
	 */
	private static Set<ResourceLocation> astraos(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("astraos")).collect(Collectors.toSet());
	}

	/** The ids of every RegistryObject field the class declares, each of which must have resolved. */
	private static Set<ResourceLocation> declared(Class<?> holder) throws IllegalAccessException {
		// getFields sees only public fields, including inherited ones, and the exact-type check
		// skips fields typed as any subclass of RegistryObject. f.get(null) reads each matched
		// field without an instance, so those fields must be static.
		Set<ResourceLocation> ids = new java.util.HashSet<>();
		for (Field f : holder.getFields()) {
			if (f.getType() == RegistryObject.class) {
				RegistryObject<?> o = (RegistryObject<?>) f.get(null);
				assertTrue(o.isPresent(), o.getId() + " did not resolve");
				ids.add(o.getId());
			}
		}
		return ids;
	}

	@Test
	void bootingRegistersEveryEntryUnderAstraos() throws IllegalAccessException {
		// Each registry's astraos ids must equal the ids declared in its init class, so a
		// registered entry with no field, or a field whose entry is missing, fails. Blocks (51),
		// entities (11) and features (13) also have their totals pinned. Fluids are checked
		// against the two liquid ids directly, and sound events only by their count of 4.
		assertEquals(declared(AstraosModBlocks.class), astraos(ForgeRegistries.BLOCKS));
		assertEquals(51, astraos(ForgeRegistries.BLOCKS).size());
		assertEquals(declared(AstraosModItems.class), astraos(ForgeRegistries.ITEMS));
		assertEquals(declared(AstraosModEntities.class), astraos(ForgeRegistries.ENTITIES));
		assertEquals(11, astraos(ForgeRegistries.ENTITIES).size());
		assertEquals(declared(AstraosModMobEffects.class), astraos(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of(new ResourceLocation("astraos:verscera_liquid"), new ResourceLocation("astraos:flowing_verscera_liquid")), astraos(ForgeRegistries.FLUIDS));
		assertEquals(declared(AstraosModFeatures.class), astraos(ForgeRegistries.FEATURES));
		assertEquals(13, astraos(ForgeRegistries.FEATURES).size());
		assertEquals(declared(AstraosModParticleTypes.class), astraos(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, astraos(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(declared(AstraosModBiomes.class), astraos(ForgeRegistries.BIOMES));
		assertTrue(astraos(ForgeRegistries.MOB_EFFECTS).contains(new ResourceLocation("astraos:verscera_infection")));
	}

	@Test
	void creativeTabShowsSoulCrystalAndLeavesOutNullTabItems() {
		// The tab icon from m_40787_ must be the soul crystal. Every astraos item must appear in
		// what m_6151_ fills, except the four in hidden, which must be absent; items are compared
		// without regard to stack counts.
		assertEquals(AstraosModItems.SOUL_CRYSTAL.get(), AstraosModTabs.TAB_ASTRAOS_CREATIVE.m_40787_().m_41720_());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		AstraosModTabs.TAB_ASTRAOS_CREATIVE.m_6151_(shown);
		Set<Item> inTab = shown.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		Set<Item> hidden = Set.of(AstraosModItems.BLOOD_VINE.get(), AstraosModItems.VERSCERA_DRAGON_BOSS.get(), AstraosModItems.VD_TROPHY.get(), AstraosModItems.VERSCERA_DRAGON_HATCHLING.get());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().m_135827_().equals("astraos"))
				continue;
			if (hidden.contains(item))
				assertFalse(inTab.contains(item), item + " is in the tab");
			else
				assertTrue(inTab.contains(item), item + " is missing from the tab");
		}
	}
}
