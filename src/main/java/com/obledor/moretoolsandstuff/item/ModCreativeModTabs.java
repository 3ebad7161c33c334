/*
 * Registers one creative-mode tab under the moretoolsandstuff namespace and fills it with items
 * from ModItems and blocks from ModBlocks. The icon and the contents are both given as lambdas, so
 * the RegistryObject lookups inside them run only when the game calls those lambdas, not while
 * this class initializes. No tab exists until register hands the deferred register the mod event
 * bus.
 */
package com.obledor.moretoolsandstuff.item;

import com.obledor.moretoolsandstuff.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Deferred register for creative tabs in the moretoolsandstuff namespace; entries added to it
     * are created only after register attaches it to the event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "moretoolsandstuff");

    /**
     * The id moretoolsandstuff_tab is what the registry stores. The icon supplier builds a new
     * ItemStack of SANDERRITE_INGOT on each call, so the ingot is looked up only when an icon is
     * requested.
     */
    public static final RegistryObject<CreativeModeTab> MORETOOLSANDSTUFF_TAB = CREATIVE_MODE_TABS.register("moretoolsandstuff_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SANDERRITE_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.moretoolsandstuff_tab")).m_257501_((pParameters, pOutput) -> {
                        // Each call hands one entry to pOutput. The calls are grouped by material,
                        // each starting with its ingot or alloy, then the tools, then the armour.
                        // This sequence is independent of registration order in ModItems:
                        // SANDERRITE_DAGGER is declared right after the sword there but is listed
                        // after the shovel here.
                        pOutput.m_246326_(ModItems.OBLEDOR.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_INGOT.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_SWORD.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_AXE.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_HOE.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_DAGGER.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_HELMET.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.SANDERRITE_BOOTS.get());

                        // The platinum group has no dagger entry because ModItems declares none
                        // for platinum.
                        pOutput.m_246326_(ModItems.PLATINUM_INGOT.get());
                        pOutput.m_246326_(ModItems.PLATINUM_SWORD.get());
                        pOutput.m_246326_(ModItems.PLATINUM_AXE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_HOE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.PLATINUM_HELMET.get());
                        pOutput.m_246326_(ModItems.PLATINUM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.PLATINUM_BOOTS.get());

                        pOutput.m_246326_(ModItems.AURICUPRIDE_ALLOY.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_SWORD.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_AXE.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_HOE.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_HELMET.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.AURICUPRIDE_BOOTS.get());

                        // Blocks from ModBlocks are passed straight to pOutput. An item or block
                        // that is registered but not named in this lambda does not appear in this
                        // tab.
                        pOutput.m_246326_(ModBlocks.SANDERRITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PLATINUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PLATINUM_ORE.get());
                    }).m_257652_());

    /**
     * Attaches CREATIVE_MODE_TABS to the given bus. Until this runs, MORETOOLSANDSTUFF_TAB holds
     * no tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
