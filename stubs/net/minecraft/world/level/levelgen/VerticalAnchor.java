// Plain stand-in for the host's class VerticalAnchor: the stand-in's levels run from y 0 to 255.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(255 - offset);
	}

	public int y() {
		return y;
	}
}
