// Plain stand-in for the host's class Minecraft: the one client of this process, its local player, open screen and HUD.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void start() {
		instance = new Minecraft();
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	/** The client joins the world of the given server player: a client level of its dimension and its local twin. */
	public void join(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}
}
