/*
 * registerBlock queues each block's supplier in BLOCKS and, under the same name, a block item
 * supplier in ModItems.ITEMS. Nothing is built while these constants initialise: each supplier
 * runs only when the event bus hands over its registry, after register has attached BLOCKS to it.
 */
package com.obledor.moretoolsandstuff.block;

import com.obledor.moretoolsandstuff.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every block in the mod, each with a block item of the same id in ModItems.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "moretoolsandstuff");

    /**
     * SANDERRITE_BLOCK and PLATINUM_BLOCK copy the properties of the same vanilla block;
     * PLATINUM_ORE copies another.
     */
    public static final RegistryObject<Block> SANDERRITE_BLOCK = registerBlock("sanderrite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));

    /**
     * The item reads its block through get(), which resolves because blocks register before items.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // toReturn.get() sits inside the supplier so it runs at item registration; called here it
        // would fail, as the block has not been created yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
