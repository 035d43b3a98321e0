/*
 * A block registered as "xcelier" that, when used by a server-side player, builds an anonymous
 * MenuProvider and hands it to Forge's NetworkHooks.openGui together with the block's position.
 * The provider carries the fixed label and the recipe for an XcalierMenu holding that position.
 */
package net.mcreator.beyblade.block;

import io.netty.buffer.Unpooled;

import net.mcreator.beyblade.world.inventory.XcalierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Using this block opens the Xcalier menu.
 */
public class XcelierBlock extends Block {
	public XcelierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("xcelier");
	}

	/**
	 * Returns InteractionResult.SUCCESS on both sides whether or not a menu was opened. A player
	 * that is not a ServerPlayer gets no menu from this call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; Forge then opens the matching screen on the client.
		if (entity instanceof ServerPlayer _player) {
			// This openGui overload writes pos into the extra data sent to the client. As a
			// result, the client-side XcalierMenu receives the same position that the server-side
			// one gets below.
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The label is fixed text and does not depend on the block's registry name or
					// any translation.
					return new TextComponent("Xcelier");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos mirrors the client's extra data, so
					// XcalierMenu can read its constructor buffer the same way on both sides. Each
					// call builds a new buffer, and the provider keeps no state between calls.
					return new XcalierMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
