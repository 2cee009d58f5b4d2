// Stand-in for Forge's mod loader, as a client: finds the mod by its mods.toml, builds it, fires the loading events, and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class FMLLoader {
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
    private static String modId;

    public static synchronized String load() throws Exception {
        if (modId != null) return modId;
        // Works only with classes in a directory; from a jar, Path.of fails on the resource URI,
        // while Forge reads mod jars.
        Path toml = Path.of(FMLLoader.class.getResource("/META-INF/mods.toml").toURI());
        // Takes the first modId the pattern meets, where Forge parses the TOML and can load
        // several mods.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        if (!id.find()) throw new IllegalStateException("mods.toml names no modId");
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, FMLLoader.class.getClassLoader()));
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
        mod.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        // Built once, for vanilla tabs only; in the game, contents are rebuilt whenever the tabs
        // refresh, mod tabs included.
        for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
            List<ItemStack> contents = new ArrayList<>();
            modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
            TABS.put(key, contents);
        }
        return modId = id.group(1);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load());
        System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
        System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
        System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
        System.out.println("Attributes for: " + EntityAttributeCreationEvent.ATTRIBUTES.keySet());
        System.out.println("Spawn placements for: " + SpawnPlacements.RULES.keySet());
        System.out.println("Layers: " + EntityRenderersEvent.LAYERS.keySet());
        System.out.println("Renderers for: " + EntityRenderersEvent.RENDERERS.keySet());
        TABS.forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items.stream().map(s -> s.getItem().getClass().getSimpleName()).toList()));
    }
}
