// Stand-in for Minecraft's Registry; ids stand for resource keys.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public final String name;
    public Registry(String name) { this.name = name; }

    public Optional<ResourceLocation> getResourceKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst(); }
}
