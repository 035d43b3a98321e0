/*
 * Defines a damageable spell item in the spells tab that runs
 * RegenerationspellRightClickedInAirProcedure with the acting player both on a use in the air
 * (m_7203_) and on a use against a block (m_6225_). Each of these two paths calls the superclass
 * first and returns its result unchanged, so the procedure never changes what the caller is told.
 * Two other hooks pass an amount of 1 or 2 to m_41622_ on the stack. In the main hand the item
 * adds two fixed attribute modifiers on top of the inherited ones.
 */
package net.mcreator.beyblade.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.RegenerationspellRightClickedInAirProcedure;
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

public class RegenerationspellItem extends Item {
	public RegenerationspellItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_SPELLS).m_41503_(80));
		setRegistryName("regenerationspell");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 2f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Each call passes the amount 1 to m_41622_ and returns true, without checking the block
		// state or position.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The hook for hitting a target passes 2, twice the amount of the block hook, and also
		// returns true every time.
		stack.m_41622_(2, attacker, i -> i.m_21166_(EquipmentSlot.MAINHAND));
        return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after the superclass, so the returned holder reflects only the default behaviour.
		// The procedure receives the player but not the world or hand.
		RegenerationspellRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public int m_6473_() {
		// Fixed value 2 for every instance.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot falls straight through to
		// the superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps any modifiers it defines alongside the
			// two added below. A multimap can hold several modifiers under one attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION the -1.6f is added to the attribute's value. The id comes from the
			// inherited field f_41374_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1.6f, AttributeModifier.Operation.ADDITION));
			// -4 is added the same way, using the inherited id f_41375_.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// context.m_43723_() supplies the player from the use context, so block clicks run the
		// same procedure as air clicks.
		RegenerationspellRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}
