// Plain stand-in for the host's class ChunkGenerator (no chunk generation here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
