/*
 * Key-press message with two ints, type and pressedms, sent to the server, where handler queues
 * pressAction with the sending player to apply the glow effect.
 */
package net.mcreator.beyblade.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class KeymagicglowMessage {
	int type, pressedms;

	public KeymagicglowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer() writes them; swapping either side would mix up
	 * type and pressedms.
	 */
	public KeymagicglowMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeymagicglowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server main thread with the player who pressed the key.
	public static void handler(KeymagicglowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Glowing for 200 ticks (10 seconds); called on both sides.
	public static void pressAction(Player entity, int type, int pressedms) {
		// context.getSender() may be null, in which case nothing happens.
		if (entity == null)
			return;
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
	}
}
