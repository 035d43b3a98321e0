// Plain stand-in for the host library's VertexConsumer (no rendering here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
