// Stand-in for Forge's mod loader: starts the mod, posts its events and keeps what they made.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// The greedy pattern keeps only the last mod id in the file, whereas Forge loads every mod
		// the file lists.
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path classes = modsToml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped here, whereas Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new RegisterEvent(key));
			bus.post(REGISTRIES.get(key));
		}
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		}
		registry(Registries.f_279569_).entries.forEach((id, tab) -> buildTab(bus, ResourceKey.create(Registries.f_279569_, id), tab));
		// The spawn-egg tab starts empty here and gets only what subscribers add, unlike
		// Minecraft's, which lists its own eggs.
		buildTab(bus, CreativeModeTabs.f_256731_, null);
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		TABS.put(key, event.entries);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.size() + " " + registry.entries.keySet()));
		registry(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " title: " + tab.title.key()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(registry(ForgeRegistries.ITEMS)::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + registry(ForgeRegistries.ENTITY_TYPES).getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((MobRenderer<Mob, ?>) renderer).m_5478_((Mob) type.m_20615_(new Level()))));
	}
}
