// Plain stand-in for the host's class HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
}
