// Stand-in for Registrate's ItemEntry.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public record ItemEntry<T extends Item>(RegistryObject<T> object) {
    public T get() { return object.get(); }
}
