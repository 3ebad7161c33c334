/*
 * Starts the mod: when the loader constructs this @Mod class, the constructor fetches the mod
 * event bus once and passes it to the item, block and creative tab registers; ModBlocks, for one,
 * only attaches a listener here and fills its registry later.
 */
package com.obledor.moretoolsandstuff;

import com.obledor.moretoolsandstuff.block.ModBlocks;
import com.obledor.moretoolsandstuff.item.ModCreativeModTabs;
import com.obledor.moretoolsandstuff.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which hands the mod event bus to every register.
 */
@Mod("moretoolsandstuff")
public class MoreToolsAndStuff {
    public MoreToolsAndStuff() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
