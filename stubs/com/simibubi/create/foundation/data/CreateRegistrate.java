// Stand-in for Create's CreateRegistrate.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public record CreateRegistrate(DeferredRegister<Block> blocks, DeferredRegister<Item> items) {
    public static CreateRegistrate create(String modId) { return new CreateRegistrate(DeferredRegister.create(ForgeRegistries.BLOCKS, modId), DeferredRegister.create(ForgeRegistries.ITEMS, modId)); }

    public <T extends Block> BlockBuilder<T> block(String name, Function<Block.Properties, T> factory) { return new BlockBuilder<>(this, name, factory); }
    public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) { return new ItemBuilder<>(this, name, factory); }

    public void registerEventListeners(IEventBus bus) {
        blocks.register(bus);
        items.register(bus);
    }

    public record BlockBuilder<T extends Block>(CreateRegistrate owner, String name, Function<Block.Properties, T> factory) {
        public BlockBuilder<T> properties(UnaryOperator<Block.Properties> op) { return new BlockBuilder<>(owner, name, properties -> factory.apply(op.apply(properties))); }
        // Tags and names act only when the host gathers data, which this one does not.
        public BlockBuilder<T> tag(TagKey<Block> tag) { return this; }
        public BlockBuilder<T> lang(String text) { return this; }
        /**
         * Registers a plain Item under the block's name, whereas Registrate's simpleItem makes a
         * BlockItem for the block.
         */
        public BlockBuilder<T> simpleItem() { owner.items.register(name, () -> new Item(new Item.Properties())); return this; }
        public BlockEntry<T> register() { return new BlockEntry<>(owner.blocks.register(name, () -> factory.apply(new Block.Properties()))); }
    }

    public record ItemBuilder<T extends Item>(CreateRegistrate owner, String name, Function<Item.Properties, T> factory) {
        public ItemBuilder<T> lang(String text) { return this; }
        public ItemEntry<T> register() { return new ItemEntry<>(owner.items.register(name, () -> factory.apply(new Item.Properties()))); }
    }
}
