// Plain stand-in for the host's interface Tag.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
