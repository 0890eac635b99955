// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    /**
     * Returns the builder itself; Minecraft's build makes a new tab.
     */
    public CreativeModeTab m_257652_() { return this; }

    public List<ItemStack> entries() {
        Output output = new Output();
        // Passes null where Minecraft passes display parameters.
        displayItems.accept(null, output);
        return output;
    }

    public static class Output extends ArrayList<ItemStack> {
        public void m_246326_(ItemLike item) { add(new ItemStack(item)); }
    }
}
