// Plain stand-in example: loads the mod as a client and prints its loading errors and how many entries each registry got from it.
package net.minecraftforge.fml.loading;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleMain {
	public static void main(String[] args) {
		ModLoader.load(true);
		ModLoader.loadingErrors().forEach(e -> System.out.println("loading error: " + e));
		String ns = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(v -> ns.equals(v.getRegistryName().m_135827_())).count();
			System.out.println(registry.getRegistryName() + ": " + count);
		}
	}
}
