/*
 * Defines four armor pieces, one nested class per equipment slot, that share an abstract base
 * whose constructor builds an anonymous ArmorMaterial from fixed per-slot tables. Each nested
 * class chooses its slot and creative tab, sets its registry name and returns a fixed texture
 * path. The helmet also forwards armor ticks to SpacesuitArmorHelmetTickEventProcedure.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.procedures.SpacesuitArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpacesuitArmorItem extends ArmorItem {
	public SpacesuitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes the array, and the entry is multiplied by 15. For
				// example, index 1 reads 15 and gives 225. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling, and allocates a new array on every call.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The SPACEWUI item serves as the Ingredient for every piece.
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.SPACEWUI));
			}

			@Override
			public String m_6082_() {
				// The same name is returned for every slot. The subclasses supply their texture
				// paths directly through getArmorTexture.
				return "spacesuit_armor";
			}

			@Override
			public float m_6651_() {
				// This getter and the one below both return 0F.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * Only the helmet overrides onArmorTick, so wearing the helmet is what triggers the tick
	 * procedure.
	 */
	public static class Helmet extends SpacesuitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spacesuit_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1, while the leggings use layer_2. The
			// slot and type arguments are ignored.
			return "bleed_beach:textures/models/armor/spacesuit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the wearing player. The stack and world are not passed.
			SpacesuitArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpacesuitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spacesuit_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/spacesuit_layer_1.png";
		}
	}

	public static class Leggings extends SpacesuitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spacesuit_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns the layer_2 texture.
			return "bleed_beach:textures/models/armor/spacesuit_layer_2.png";
		}
	}

	public static class Boots extends SpacesuitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spacesuit_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleed_beach:textures/models/armor/spacesuit_layer_1.png";
		}
	}
}
