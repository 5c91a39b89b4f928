/*
 * Defines an abstract armor item and four concrete pieces, one per equipment slot. Each piece's
 * constructor passes its slot and a properties object tied to the mod's creative tab up to the
 * shared constructor, which builds the armor material. Each piece returns its texture path. While
 * a piece is worn, its onArmorTick hands the wearing player to CarironArmorBodyTickEventProcedure,
 * so the armor's ongoing effect lives outside this class.
 */
package net.mcreator.astraos.item;

import net.mcreator.astraos.init.AstraosModItems;
import net.mcreator.astraos.init.AstraosModTabs;
import net.mcreator.astraos.procedures.CarironArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CarironArmorItem extends ArmorItem {
	public CarironArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so the pieces do not share
		// one material object, though every instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four table entries, scaled by 40; index 2
				// gives 16 * 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same table lookup without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only the item read from AstraosModItems.CARIRON through get() on each
				// call.
				return Ingredient.m_43927_(new ItemStack(AstraosModItems.CARIRON.get()));
			}

			@Override
			public String m_6082_() {
				return "cariron_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CarironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astraos:textures/models/armor/cariron_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece makes its own call, so a full set runs the procedure four times per
			// tick, raising its chance of firing roughly fourfold.
			CarironArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CarironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astraos:textures/models/armor/cariron_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CarironArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CarironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return layer_1.
			return "astraos:textures/models/armor/cariron_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CarironArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CarironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AstraosModTabs.TAB_ASTRAOS_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astraos:textures/models/armor/cariron_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CarironArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
