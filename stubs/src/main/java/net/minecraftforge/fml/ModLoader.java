// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Unlike FML, this finds the mod by scanning the class folder beside META-INF/mods.toml, runs
	 * all setup once, in order, on the calling thread, and returns the cached id on later calls.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
			matcher.find();
			String id = matcher.group(1);
			Path root = modsToml.getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(id))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.GAME_ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			// Only these five tabs get a contents event, whereas Forge posts one per tab.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_,
					CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
			return modId = id;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
