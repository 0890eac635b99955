/*
 * Produces tag data when the gather-data event fires. registerDataProviders builds a block tag
 * provider and an item tag provider and adds each one only when event.includeServer() is true. The
 * item provider takes a value from the block provider through m_274426_, so the block provider has
 * to be created first. Both providers put MOB_COAL into forge:storage_blocks/coal next to a
 * vanilla entry.
 */
package com.ixdetor.nethercraft;

import com.ixdetor.nethercraft.registries.NCBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NethercraftDataGenerator {
    /**
     * The item key and the block key share the location forge:storage_blocks/coal but are separate
     * TagKeys, one per registry, so each provider needs its own key.
     */
    public static final TagKey<Item> STORAGE_BLOCKS_COAL = ItemTags
            .create(new ResourceLocation("forge", "storage_blocks/coal"));
    public static final TagKey<Block> STORAGE_BLOCKS_COAL_BLOCK = BlockTags
            .create(new ResourceLocation("forge", "storage_blocks/coal"));

    public static void registerDataProviders(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper fileHelper = event.getExistingFileHelper();

        BlockTagsProvider blocksProvider = new BlockTagsProvider(packOutput, lookupProvider, fileHelper);
        generator.addProvider(event.includeServer(), blocksProvider);
        
        generator.addProvider(event.includeServer(), new ItemTagsProvider(packOutput, lookupProvider, 
            blocksProvider.m_274426_(), Nethercraft.MODID, fileHelper) {
            @Override
            protected void m_6577_(HolderLookup.Provider pProvider) {
                // Both calls fetch the builder for the same STORAGE_BLOCKS_COAL tag, so MOB_COAL's
                // item and Items.f_42200_ end up in one item tag.
                m_206424_(STORAGE_BLOCKS_COAL)
                    .m_255245_(NCBlocks.MOB_COAL.m_5456_());
                m_206424_(STORAGE_BLOCKS_COAL)
                    .m_255245_(Items.f_42200_);
                
            }
        });
    }

    /**
     * A private nested class that extends TagsProvider<Block> directly, scoped to
     * Registries.f_256747_ and the mod id. It is not the library's provider of the same simple
     * name, which is imported nowhere here.
     */
    private static class BlockTagsProvider extends TagsProvider<Block> {
        public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
            super(output, Registries.f_256747_, lookupProvider, Nethercraft.MODID, existingFileHelper);
        }

        @Override
        protected void m_6577_(HolderLookup.Provider pProvider) {
            // Entries are added by resource key through getKey(), so the block object itself does
            // not have to exist while the tags are built.
            m_206424_(BlockTags.f_144282_).m_255204_(NCBlocks.MOB_COAL.getKey());
            m_206424_(BlockTags.f_144286_).m_255204_(NCBlocks.MOB_COAL.getKey());

            m_206424_(STORAGE_BLOCKS_COAL_BLOCK).m_255204_(NCBlocks.MOB_COAL.getKey());
            // The vanilla block's key is looked up in ForgeRegistries.BLOCKS. If it is absent,
            // orElseThrow raises IllegalStateException and the data run fails.
            m_206424_(STORAGE_BLOCKS_COAL_BLOCK).m_255204_(ForgeRegistries.BLOCKS.getResourceKey(Blocks.f_50353_)
                .orElseThrow(() -> new IllegalStateException("Could not find resource key for coal block")));
        }
    }
}
