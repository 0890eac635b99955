// Stand-in for Minecraft's TagsProvider, to compile only: this host gathers no data.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> {
    public TagsProvider(Object output, Object registry, Object lookupProvider, String modId, Object fileHelper) {}
    protected abstract void m_6577_(HolderLookup.Provider provider);
    /**
     * Drops every tag added; Minecraft's provider records them.
     */
    public TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(); }
    public TagsProvider<T> m_274426_() { return this; }

    public static class TagAppender<T> {
        public TagAppender<T> m_255204_(Object key) { return this; }
        public TagAppender<T> m_255245_(T value) { return this; }
    }
}
