/*
 * Declares six plain item entries through REGISTRATE, each with an English name and default
 * properties. Five of them are listed in the creative tab; INCOMPLETE_ANCIENT_DEBRIS is not.
 */
package com.ixdetor.nethercraft.registries;

import com.ixdetor.nethercraft.Nethercraft;
import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;

public class NCItems {

    public static final ItemEntry<Item> ANCIENT_FLOUR = Nethercraft.REGISTRATE.item("ancient_flour", Item::new)
        .lang("Ancient Flour")
        .register();

    public static final ItemEntry<Item> INCOMPLETE_ANCIENT_DEBRIS = Nethercraft.REGISTRATE.item("incomplete_ancient_debris", Item::new)
        .lang("Incomplete Ancient Debris")
        .register();

    public static final ItemEntry<Item> WARPED_SPORES = Nethercraft.REGISTRATE.item("warped_spores", Item::new)
        .lang("Warped Spores")
        .register();

    public static final ItemEntry<Item> CRIMSON_SPORES = Nethercraft.REGISTRATE.item("crimson_spores", Item::new)
        .lang("Crimson Spores")
        .register();

    public static final ItemEntry<Item> WARPED_SUITE = Nethercraft.REGISTRATE.item("warped_suite", Item::new)
        .lang("Warped Suite")
        .register();

    public static final ItemEntry<Item> CRIMSON_SUITE = Nethercraft.REGISTRATE.item("crimson_suite", Item::new)
        .lang("Crimson Suite")
        .register();

    // Calling this forces the class to load so the static entries get registered
    public static void register() {
        // Static initialization finishes before this method body runs, so the log line appears
        // only after all six entry fields have been built.
        Nethercraft.LOGGER.info("Registering items for nethercraft");
    }
}
