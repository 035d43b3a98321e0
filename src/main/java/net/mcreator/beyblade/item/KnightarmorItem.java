/*
 * Defines the "knightarmor" set in the same shape as KingItem: an abstract ArmorItem that builds
 * an anonymous ArmorMaterial for each piece, and four nested subclasses that each fix a slot, a
 * registry name and a texture. Unlike KingItem, its pieces go in the mod's own tab, its multiplier
 * is 450, its repair stack is Items.f_42416_, and its last two material values are 0f.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KnightarmorItem extends ArmorItem {
	public KnightarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entries are indexed from feet at 0 to head at 3 and scaled by 450: a helmet gets
				// 11 * 450 = 4950 and a chestplate gets 16 * 450 = 7200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 450;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots get 4, leggings 9, the chestplate 10 and the helmet 6, well above the 3
				// that KingItem gives leggings.
				return new int[]{4, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// The texture paths below name dan_layer files instead of knightarmor ones;
				// because getArmorTexture returns a path outright, this name does not decide which
				// file is drawn.
				return "knightarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
			setRegistryName("knightarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dan_layer_1.png";
		}
	}

	public static class Chestplate extends KnightarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
			setRegistryName("knightarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dan_layer_1.png";
		}
	}

	public static class Leggings extends KnightarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
			setRegistryName("knightarmor_leggings");
		}

		/**
		 * The leggings alone draw from dan_layer_2, the same split that KingItem uses.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dan_layer_2.png";
		}
	}

	public static class Boots extends KnightarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
			setRegistryName("knightarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dan_layer_1.png";
		}
	}
}
