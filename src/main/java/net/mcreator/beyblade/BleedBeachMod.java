/*
 * Sets up the bleed_beach mod when Forge constructs it. One shared SimpleChannel, PACKET_HANDLER,
 * carries all of the mod's packets. The constructor loads the creative tabs and then binds three
 * message classes to that channel, each with an encoder, a decoding constructor and a handler.
 */
package net.mcreator.beyblade;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.mcreator.beyblade.network.GlowparticleMessage;
import net.mcreator.beyblade.network.KeymagicglowMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("bleed_beach")
public class BleedBeachMod {
	/**
	 * Both acceptance tests are "1"::equals, so a peer whose channel version is anything other
	 * than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bleed_beach", "bleed_beach"), () -> "1", "1"::equals, "1"::equals);

	public BleedBeachMod() {
		// Items read the tabs when built, so the tabs come first.
		BleedBeachModTabs.load();
		// Ids 0, 1 and 2 must match on client and server, so reordering or inserting a
		// registration renumbers the messages after it.
		PACKET_HANDLER.registerMessage(0, KeymagicglowMessage.class, KeymagicglowMessage::buffer, KeymagicglowMessage::new, KeymagicglowMessage::handler);
		PACKET_HANDLER.registerMessage(1, GlowparticleMessage.class, GlowparticleMessage::buffer, GlowparticleMessage::new, GlowparticleMessage::handler);
		PACKET_HANDLER.registerMessage(2, BleedBeachModVariables.PlayerVariablesSyncMessage.class, BleedBeachModVariables.PlayerVariablesSyncMessage::buffer, BleedBeachModVariables.PlayerVariablesSyncMessage::new,
				BleedBeachModVariables.PlayerVariablesSyncMessage::handler);
	}
}
