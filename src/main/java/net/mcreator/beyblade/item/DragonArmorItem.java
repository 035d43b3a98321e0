/*
 * Defines four armor pieces sharing one inline armor material: per-slot durability and defense
 * come from fixed tables, enchantability is 36, repairs use the mod's dragon metal, and toughness
 * and knockback resistance are both zero. The abstract base class takes the equipment slot and
 * item properties; each nested subclass fixes its slot and registry name and chooses the texture
 * sheet to draw. All four pieces go in the same vanilla creative tab.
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

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so boots get 13 * 60 = 780
				// durability, leggings 900, chestplate 960 and helmet 660.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points by the same index: boots 8, leggings 24, chestplate 20, helmet 8.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is read from the item constant each time it is asked for,
				// so it reflects that constant's value at that moment.
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.DRAGONMETAL));
			}

			@Override
			public String m_6082_() {
				return "dragon_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and the value below, knockback resistance, are both zero, so this
				// armor reduces damage only through its armor points.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dragon_layer_1.png";
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dragon_layer_1.png";
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn from the second layer sheet, while helmet, chestplate and boots
			// share the first, matching how armor models split the body.
			return "bleed_beach:textures/models/armor/dragon_layer_2.png";
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/dragon_layer_1.png";
		}
	}
}
