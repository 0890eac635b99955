// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>("creative_mode_tab");

    static {
        // Only the coal block is preloaded; Forge's registries hold every vanilla entry.
        ResourceLocation coalBlock = new ResourceLocation("minecraft", "coal_block");
        BLOCKS.put(coalBlock, Blocks.f_50353_);
        ITEMS.put(coalBlock, Items.f_42200_);
    }
}
