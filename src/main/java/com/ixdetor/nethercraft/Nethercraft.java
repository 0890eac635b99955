/*
 * Sets up the mod. Static fields build the shared Registrate instance and a deferred creative-tab
 * register. The constructor then attaches both to the mod event bus, adds the data-generation
 * listener, and forces NCBlocks and NCItems to load so that their entries go through REGISTRATE.
 * The tab refers to those entries only inside lambdas, so they are resolved later and not while
 * this class initializes.
 */
package com.ixdetor.nethercraft;

import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.ixdetor.nethercraft.registries.NCBlocks;
import com.ixdetor.nethercraft.registries.NCItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(Nethercraft.MODID)
public class Nethercraft {
    public static final String MODID = "nethercraft";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Every entry in NCBlocks and NCItems is built from this one instance, so this class must
     * initialize before those classes do.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);
    

    /**
     * The icon supplier and the lambda taking pParameters and pOutput run only when the deferred
     * register builds the tab. By then the constructor has loaded the entry classes. The lambda
     * hands over three blocks and then five items; INCOMPLETE_ANCIENT_DEBRIS is not among them.
     */
    public static final RegistryObject<CreativeModeTab> NETHERCRAFT_TAB = CREATIVE_MODE_TABS.register(
        "nethercraft_tab",
         () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(NCBlocks.OLDER_NETHERRACK.get()))
         .m_257941_(Component.m_237115_("itemGroup.nethercraft"))
         .m_257501_(
            (pParameters, pOutput) -> {
                pOutput.m_246326_(NCBlocks.OLDER_NETHERRACK.get());
                pOutput.m_246326_(NCBlocks.MOB_COAL.get());
                pOutput.m_246326_(NCBlocks.PRIMORDIAL_MOB_COAL.get());
                pOutput.m_246326_(NCItems.ANCIENT_FLOUR.get());
                pOutput.m_246326_(NCItems.WARPED_SPORES.get());
                pOutput.m_246326_(NCItems.CRIMSON_SPORES.get());
                pOutput.m_246326_(NCItems.WARPED_SUITE.get());
                pOutput.m_246326_(NCItems.CRIMSON_SUITE.get());
            }
        ).m_257652_()
    );

    public Nethercraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CREATIVE_MODE_TABS.register(modEventBus);
        // Hook Registrate's listeners into the mod event bus so blocks and items get registered
        REGISTRATE.registerEventListeners(modEventBus);


        modEventBus.addListener(NethercraftDataGenerator::registerDataProviders);

        // These calls make the JVM initialize NCBlocks and NCItems, which runs their Registrate
        // chains; without them those entries would not be created here.
        NCBlocks.register();
        NCItems.register();

        LOGGER.info("Nethercraft mod loaded successfully!");
    }
    
    
}
