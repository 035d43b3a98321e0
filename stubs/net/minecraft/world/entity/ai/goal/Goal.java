// Plain stand-in for the host's class Goal: no AI runs here, so a goal only stands in its selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
