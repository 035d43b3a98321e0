package net.mcreator.beyblade.network;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class GlowparticleMessage {
	int type, pressedms;

	public GlowparticleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GlowparticleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GlowparticleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server main thread with the player who pressed the key.
	public static void handler(GlowparticleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Only a client level shows the particle; on the server level the call does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		entity.f_19853_.m_7106_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0, 0);
	}
}
