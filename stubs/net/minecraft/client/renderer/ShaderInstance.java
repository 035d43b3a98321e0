// Plain stand-in for the host's class ShaderInstance.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
