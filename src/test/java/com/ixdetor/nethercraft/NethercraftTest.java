/*
 * Checks what the Nethercraft mod registers after the loader has run it: each block's properties,
 * the full item registry, the creative tab, and the furnace burn time of mob coal. load runs once
 * before all tests and fills static registries that every test then reads. Each assertion
 * therefore depends on registration order and on the coal block that the registries start with.
 * Each test builds one string and compares it whole.
 */
package com.ixdetor.nethercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixdetor.nethercraft.registries.*;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NethercraftTest {
    static final String BLOCKS = "nethercraft:older_netherrack, nethercraft:mob_coal, nethercraft:primordial_mob_coal";
    /**
     * The closing bracket ends the list text in both assertions that append this constant last.
     */
    static final String SPORES_AND_SUITES = "nethercraft:warped_spores, nethercraft:crimson_spores, nethercraft:warped_suite, nethercraft:crimson_suite]";

    @BeforeAll
    static void load() throws Exception { FMLJavaModLoadingContext.load(); }

    @Test
    void registersBlocksWithTheirPropertiesAndItems() {
        String blocks = "";
        for (var block : List.of(NCBlocks.OLDER_NETHERRACK, NCBlocks.MOB_COAL, NCBlocks.PRIMORDIAL_MOB_COAL)) {
            var properties = block.get().properties;
            // The fields are joined with no separator except the slash, so OLDER_NETHERRACK gives
            // its id, a space, f_283927_, 0.8, /, 3.0 and f_56723_, which reads as
            // f_283927_0.8/3.0f_56723_.
            blocks += block.m_5456_() + " " + properties.mapColor + properties.destroyTime + "/" + properties.explosionResistance + properties.soundType + ", ";
        }
        assertEquals("nethercraft:older_netherrack f_283927_0.8/3.0f_56723_, nethercraft:mob_coal f_283927_0.5/6.0f_56742_, "
            + "nethercraft:primordial_mob_coal f_283927_0.2/0.5f_56742_, ", blocks);
    }

    @Test
    void registersItems() {
        assertEquals("[minecraft:coal_block, " + BLOCKS + ", nethercraft:ancient_flour, nethercraft:incomplete_ancient_debris, " + SPORES_AND_SUITES,
            ForgeRegistries.ITEMS.values().toString());
    }

    @Test
    void buildsTheTab() {
        var tab = Nethercraft.NETHERCRAFT_TAB.get();
        assertEquals("nethercraft:nethercraft_tab itemGroup.nethercraft nethercraft:older_netherrack [" + BLOCKS + ", nethercraft:ancient_flour, " + SPORES_AND_SUITES,
            ForgeRegistries.CREATIVE_MODE_TABS.getResourceKey(tab).get() + " " + tab.title.key() + " " + tab.icon.get() + " " + tab.entries());
    }

    @Test
    void mobCoalBurns14400TicksAndOtherStacksKeepTheDefault() {
        assertEquals(14400, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NCBlocks.MOB_COAL.get()))).getBurnTime());
        // Ancient flour expects the event's starting burn time of 0 to be left unchanged.
        assertEquals(0, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NCItems.ANCIENT_FLOUR.get()))).getBurnTime());
    }
}
