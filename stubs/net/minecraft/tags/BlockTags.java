// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's BlockTags, only two of the vanilla block tags are declared here.
 */
public class BlockTags {
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> f_144286_ = create(new ResourceLocation("minecraft", "needs_stone_tool"));

    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
