/*
 * Defines the "king" armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot, a registry name and
 * a texture path. Per-slot values come from four-entry arrays indexed by the slot, so the slot a
 * subclass passes decides which entry it gets. Each piece builds its own material object with the
 * same values, and all four sit in the stock tab CreativeModeTab.f_40757_.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KingItem extends ArmorItem {
	public KingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entries run in slot-index order, from feet at 0 up to head at 3, and each is
				// multiplied by 400: a helmet gets 11 * 400 = 4400 and boots get 13 * 400 = 5200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index order is the same, so boots get 4, leggings 3, the chestplate 9 and
				// the helmet 5.
				return new int[]{4, 3, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this fetches
				// the stock chain equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.KINGMETAL));
			}

			@Override
			public String m_6082_() {
				return "king";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("king_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/king_armor_layer_1.png";
		}
	}

	public static class Chestplate extends KingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("king_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/king_armor_layer_1.png";
		}
	}

	public static class Leggings extends KingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("king_leggings");
		}

		/**
		 * Only the leggings use layer_2; the other three pieces point at layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/king_armor_layer_2.png";
		}
	}

	public static class Boots extends KingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("king_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/king_armor_layer_1.png";
		}
	}
}
