/*
 * Chest-slot wearable built as armor, with a material defined inline. Durability and defense come
 * from per-slot arrays, and the equip sound is the generic one. The repair ingredient is the
 * Ingredient.f_43901_ constant. Chestplate, the only concrete subclass, fixes the slot, tab and
 * registry name and returns one texture path.
 */
package net.mcreator.beyblade.item;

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

public abstract class CoppernecklaceItem extends ArmorItem {
	public CoppernecklaceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 15, so index 0 gives 13 × 15 = 195.
				// Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on each call instead of being
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building one from an
				// item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "coppernecklace";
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

	public static class Chestplate extends CoppernecklaceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Set in the constructor, so every instance carries the same registry name.
			setRegistryName("coppernecklace_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, so every stack, wearer and slot gets the layer_1
			// texture.
			return "bleed_beach:textures/models/armor/coppernecklace_layer_1.png";
		}
	}
}
