// Plain stand-in for the host's class ConfiguredStructureFeature (structure starts are not generated here).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	public final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}
}
