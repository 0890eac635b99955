// Stand-in for Forge's FMLJavaModLoadingContext and mod loading.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS);
    static FMLJavaModLoadingContext current;

    public static FMLJavaModLoadingContext get() { return current; }

    // Finds the mod by META-INF/mods.toml among the classes beside it, as Forge does.
    public static void load() throws Exception {
        Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
        current = new FMLJavaModLoadingContext(new IEventBus());
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name, false, FMLJavaModLoadingContext.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            // Registers every subscriber whatever its modid; Forge registers only those whose
            // modid matches a loaded mod.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.getModEventBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Posts each registry as its own registration event, blocks before items before tabs;
        // Forge posts a RegisterEvent instead.
        for (Registry<?> registry : REGISTRIES) current.getModEventBus.post(registry);
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Registry<?> registry : REGISTRIES) registry.forEach((id, value) -> System.out.println(registry.name + " " + id
            + (value instanceof CreativeModeTab tab ? " title " + tab.title.key() + " icon " + tab.icon.get() + " entries " + tab.entries() : "")));
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id.split(":")[0], id.split(":")[1]));
            System.out.println(id + " burn time " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime());
        }
    }
}
