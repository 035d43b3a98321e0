// Plain stand-in for the host's interface LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
