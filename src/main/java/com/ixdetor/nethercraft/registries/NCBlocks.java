/*
 * Declares three block entries through the shared REGISTRATE. Each has a Block constructor, a
 * properties lambda, two block tags, an English name and a plain block item. They are built as
 * soon as the class initializes, which register() exists to trigger.
 */
package com.ixdetor.nethercraft.registries;

import com.ixdetor.nethercraft.Nethercraft;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class NCBlocks {

    public static final BlockEntry<Block> OLDER_NETHERRACK = Nethercraft.REGISTRATE.block("older_netherrack", Block::new)
        .properties(prop -> 
        prop.m_284180_(MapColor.f_283927_)
            .m_60913_(0.8f, 3.0f)
            .m_60918_(SoundType.f_56723_))
        .tag(BlockTags.f_144282_)
        .tag(BlockTags.f_144286_)
        .lang("Older Netherrack")
        .simpleItem()
        .register();

    /**
     * MOB_COAL shares the map colour and both tags with OLDER_NETHERRACK and differs in the
     * numbers and sound passed to the property calls. Its item is also used by the furnace handler
     * and the forge coal tags.
     */
    public static final BlockEntry<Block> MOB_COAL = Nethercraft.REGISTRATE.block("mob_coal", Block::new)
        .properties(prop ->
        prop.m_284180_(MapColor.f_283927_)
            .m_60913_(0.5f, 6.0f)
            .m_60918_(SoundType.f_56742_))
        .tag(BlockTags.f_144282_)
        .tag(BlockTags.f_144286_)
        .lang("Mob Coal")
        .simpleItem()
        .register();

    public static final BlockEntry<Block> PRIMORDIAL_MOB_COAL = Nethercraft.REGISTRATE.block("primordial_mob_coal", Block::new)
        .properties(prop -> 
        prop.m_284180_(MapColor.f_283927_)
            .m_60913_(0.2F, 0.5F)
            .m_60918_(SoundType.f_56742_))
        .tag(BlockTags.f_144282_)
        .tag(BlockTags.f_144286_)
        .lang("Primordial Mob Coal")
        .simpleItem()
        .register();


    /**
     * Has no body; calling it only forces static initialization, so the fields above run their
     * register chains.
     */
    public static void register() {}

}
