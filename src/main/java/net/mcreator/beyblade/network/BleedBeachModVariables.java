/*
 * Per-player data store holding TP_amount: a Forge capability is registered on the mod bus, a
 * provider with its own PlayerVariables is attached to each Player, and PlayerVariablesSyncMessage
 * copies the value from a server player to the client's copy. The client copy changes only when
 * that message arrives, so syncPlayerVariables must follow a server-side change for the client to
 * match.
 */
package net.mcreator.beyblade.network;

import java.util.function.Supplier;

import net.mcreator.beyblade.BleedBeachMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModVariables {
	/**
	 * Stays null until Forge injects the registered capability; the provider compares against this
	 * field, so before injection no lookup matches.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	// Forge bus: every player, on both sides, gets its own PlayerVariables.
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bleed_beach", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per provider, so each player entity has its own values; the LazyOptional
		 * below hands out this same object, not a copy.
		 */
		private final PlayerVariables instance = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets LazyOptional.empty(), which is why the Tp procedures fall
			// back to orElse with a fresh PlayerVariables whose TP_amount is 0.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double TP_amount = 0;

		// Sends the values to the owning client; a call with any other entity does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer)
				BleedBeachMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reads fields in the order buffer() writes them; any field added later must be written
		 * and read in the same order.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.TP_amount = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.TP_amount);
		}

		// Runs on the client main thread and writes into the client player's capability.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// If the client player lacks the capability, ifPresent does nothing and the received
			// value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.TP_amount = message.data.TP_amount));
			context.setPacketHandled(true);
		}
	}
}
