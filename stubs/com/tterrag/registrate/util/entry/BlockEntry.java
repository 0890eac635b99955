// Stand-in for Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public record BlockEntry<T extends Block>(RegistryObject<T> object) {
    public T get() { return object.get(); }
    public ResourceLocation getKey() { return ForgeRegistries.BLOCKS.getResourceKey(get()).get(); }
    public Item m_5456_() { return get().m_5456_(); }
}
