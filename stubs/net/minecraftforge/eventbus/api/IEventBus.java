// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), event -> listener.accept((T) event)));
    }

    public void register(Class<?> subscriber) {
        for (var method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
            try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }));
    }

    public <T> T post(T event) {
        // Calls each matching listener in the order added, without Forge's priorities or
        // cancellation.
        for (var listener : listeners) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
        return event;
    }
}
