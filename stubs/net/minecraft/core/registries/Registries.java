// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
    /**
     * Minecraft holds registry keys here, not registries.
     */
    public static final Registry<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
    public static final Registry<Block> f_256747_ = ForgeRegistries.BLOCKS;
}
