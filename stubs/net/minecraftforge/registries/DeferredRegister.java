// Stand-in for Forge's DeferredRegister; the registry posted on the bus is its registration event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // The object holds null until this registry is posted; Forge's RegistryObject throws if
        // read early.
        entries.add(() -> registry.put(new ResourceLocation(modId, name), object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) { bus.addListener((Registry<?> event) -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
