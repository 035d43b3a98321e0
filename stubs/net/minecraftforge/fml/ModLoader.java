// Plain stand-in for the host's mod loader: loads one mod the way Forge does, then starts a server (and a client).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static String loadedModId;
	private static final List<String> loadingErrors = new ArrayList<>();

	/** Loads the mod named in META-INF/mods.toml once; returns the running server. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer load(boolean client) {
		if (loadedModId != null)
			return MinecraftServer.get();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId in mods.toml is taken, so a single mod is loaded; Forge's
			// loader reads every mods entry of every mod file it finds.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find();
			String modid = m.group(1);
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
					.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + modid));
			String pkg = modClass.getPackageName() + ".";
			ModLoadingContext.get().activeNamespace = modid;
			loadedModId = modid;
			if (client)
				Minecraft.start();
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscriber classes are picked by the @Mod class's package prefix, and
			// EventBusSubscriber.modid is never checked, unlike Forge, which matches each
			// subscriber's modid against the mod.
			List<Class<?>> own = classes.stream().filter(c -> c.getName().startsWith(pkg)).toList();
			for (Class<?> c : own) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			CapabilityManager.inject(own);
			for (IForgeRegistry registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			if (client) {
				FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
				modBus.post(clientSetup);
				clientSetup.runEnqueuedWork();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				EntityRenderers.bake();
			}
			if (!ModFileResourcePack.load(modid, root))
				loadingErrors.add("fml.modloading.brokenresources: " + modid);
			return MinecraftServer.start(modid);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<String> loadingErrors() {
		return loadingErrors;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : files) {
			String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
