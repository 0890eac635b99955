// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
    public final Properties properties;
    public Block(Properties properties) { this.properties = properties; }
    /**
     * Takes the item that shares the block's id; Minecraft maps blocks to their block items.
     */
    public Item m_5456_() { return ForgeRegistries.ITEMS.get(ForgeRegistries.BLOCKS.getResourceKey(this).get()); }

    public static class Properties {
        public MapColor mapColor;
        public float destroyTime, explosionResistance;
        public SoundType soundType;

        public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
    }
}
