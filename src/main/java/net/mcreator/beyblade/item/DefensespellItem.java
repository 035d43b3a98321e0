/*
 * Defines a spell item in the spells tab with 300 uses. Using it in the air or on a block runs the
 * same procedure with the player and the held stack, after the parent behaviour has produced its
 * result. Breaking a block costs one use and hitting an entity costs two. While held in the main
 * hand, it lowers attack damage and attack speed.
 */
package net.mcreator.beyblade.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.DefensespellRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DefensespellItem extends Item {
	public DefensespellItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_SPELLS).m_41503_(300));
		setRegistryName("defensespell");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() holds no blocks, so contains is always false and this returns speed 1 for
		// every block state.
		return List.of().contains(blockstate.m_60734_()) ? 4 : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity costs twice the durability of breaking a block; if the stack breaks,
		// the break is shown in the attacker's main hand.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged; the procedure gets only the stack held
		// in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DefensespellRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Main-hand modifiers add to the player's base values: damage 1 - 1 gives 0 and attack
			// speed 4 - 3.3 gives 0.7, so a full swing takes about 1.4 seconds.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// In every other slot the item adds nothing beyond the parent's modifiers.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Using the item on a block runs the same procedure as using it in the air, with the
		// context's player and stack.
		DefensespellRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
