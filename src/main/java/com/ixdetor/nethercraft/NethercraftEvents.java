/*
 * Listens on the Forge bus for furnace fuel queries and gives any stack whose item is MOB_COAL's
 * item a burn time of 14400; every other stack keeps whatever burn time the event already holds.
 */
package com.ixdetor.nethercraft;

import com.ixdetor.nethercraft.registries.NCBlocks;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Nethercraft.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NethercraftEvents {
    @SubscribeEvent
    public static void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent pEvent) {
        ItemStack stack = pEvent.getItemStack();
        if (stack.m_41720_() == NCBlocks.MOB_COAL.m_5456_()) {
            pEvent.setBurnTime(14400);
        }
    }
}
