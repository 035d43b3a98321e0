// Plain stand-in for the host's class LootContext.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
