// Stand-in for Minecraft's ItemTagsProvider, to compile only: this host gathers no data.
package net.minecraft.data.tags;

import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(Object output, Object lookupProvider, Object blockTags, String modId, Object fileHelper) {
        super(output, null, lookupProvider, modId, fileHelper);
    }
}
