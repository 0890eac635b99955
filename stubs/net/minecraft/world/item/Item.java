// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /**
     * Ignores its properties, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public String toString() { return ForgeRegistries.ITEMS.getResourceKey(this).get().toString(); }

    public static class Properties {}
}
