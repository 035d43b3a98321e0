// Plain stand-in for the host library's PoseStack (no rendering here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
