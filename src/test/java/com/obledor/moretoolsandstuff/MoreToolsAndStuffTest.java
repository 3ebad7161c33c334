/*
 * Loads the mod once with FMLJavaModLoadingContext.load, then checks the filled registries: ids,
 * item properties, tool stats, tier order, repair ingredients, armor names and creative tab
 * contents. Each test packs several values into one list so one assertEquals compares them all.
 */
package com.obledor.moretoolsandstuff;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obledor.moretoolsandstuff.item.ModCreativeModTabs;
import com.obledor.moretoolsandstuff.item.ModItems;
import com.obledor.moretoolsandstuff.item.ModToolTiers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolsAndStuffTest {
    /**
     * Runs once for the class because the registries and listeners are static: loading again would
     * attach every register a second time.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(MoreToolsAndStuff.class.getName());
    }

    private static String id(ItemLike item) {
        return ITEMS.getKey(item.m_5456_()).path();
    }

    @Test
    void registersEveryItemAndBlock() {
        // The count of 35 includes the three block items queued by ModBlocks; the blocks are
        // listed in registration order.
        assertEquals("[35, example_user, [sanderrite_block, platinum_block, platinum_ore]]", List.of(ITEMS.getKeys().size(),
                id(ModItems.OBLEDOR.get()), ForgeRegistries.BLOCKS.getKeys().stream().map(block -> block.path()).toList()).toString());
    }

    @Test
    void itemsTakeTheirPropertiesAndToolsTheirTiersBonus() {
        var ingot = ModItems.SANDERRITE_INGOT.get();
        assertEquals("[EPIC, RARE, true, 16, true, false]", List.of(ModItems.OBLEDOR.get().m_41460_(null),
                ingot.m_41460_(null), ingot.m_41475_(), ingot.m_41459_(), ModItems.SANDERRITE_BOOTS.get().m_41475_(),
                ModItems.PLATINUM_AXE.get().m_41475_()).toString());
        var sword = (TieredItem) ModItems.SANDERRITE_SWORD.get();
        var hoe = (TieredItem) ModItems.AURICUPRIDE_HOE.get();
        // Speeds are 4 plus what the item constructor got, so 7 means the sword passed 3 and 4
        // means the hoe passed 0; damage already includes the tier's bonus.
        assertEquals(List.of(9.5f, 7f, 1f, 4f),
                List.of(sword.getAttackDamage(), sword.getAttackSpeed(), hoe.getAttackDamage(), hoe.getAttackSpeed()));
    }

    @Test
    void tiersSortRepairWithTheirOwnMetalAndNeedTheirTag() {
        List<String> names = new ArrayList<>(TierSortingRegistry.getSortedTiers().stream()
                .map(tier -> TierSortingRegistry.getName(tier).path()).toList());
        // The two tiers placed straight after iron are sorted by name, so the check does not
        // depend on which of them was registered first.
        names.subList(1, 3).sort(null);
        assertEquals(List.of("iron", "auricupride_alloy", "platinum_ingot", "diamond", "netherite", "sanderrite_ingot"), names);
        var platinum = (ForgeTier) ModToolTiers.PLATINUM;
        assertEquals(List.of(true, false, "needs_platinum_tool"), List.of(
                platinum.m_6282_().test(new ItemStack(ModItems.PLATINUM_INGOT.get())),
                platinum.m_6282_().test(new ItemStack(ModItems.SANDERRITE_INGOT.get())), platinum.getTag().location().path()));
    }

    @Test
    void armorHoldsItsMaterialAndSlot() {
        for (var item : ITEMS.getKeys().stream().map(ITEMS::getValue).toList()) {
            // For example, material name moretoolsandstuff:sanderrite and type BOOTS must give the
            // id sanderrite_boots.
            if (item instanceof ArmorItem armor) {
                assertEquals("moretoolsandstuff:" + id(item),
                        armor.m_40401_().m_6082_() + "_" + armor.m_266204_().name().toLowerCase());
            }
        }
        var alloy = ((ArmorItem) ModItems.AURICUPRIDE_BOOTS.get()).m_40401_();
        assertEquals(List.of(40, true), List.of(alloy.m_6646_(), alloy.m_6230_().test(new ItemStack(ModItems.AURICUPRIDE_ALLOY.get()))));
    }

    @Test
    void creativeTabShowsEveryItemInRegistrationOrderButTheDagger() {
        var tab = ModCreativeModTabs.MORETOOLSANDSTUFF_TAB.get();
        List<String> order = new ArrayList<>(ITEMS.getKeys().stream().map(id -> id.path()).toList());
        // Expected order is registration order with entry 3 moved: remove shifts entries 4 to 7
        // left, so inserting at 7 puts it right after the old entry 7, giving a0 a1 a2 a4 a5 a6 a7
        // a3 a8.
        order.add(7, order.remove(3));
        assertEquals(List.of("creativetab.moretoolsandstuff_tab", "sanderrite_ingot"),
                List.of(tab.m_40786_().key(), id(tab.m_40787_().m_41720_())));
        assertEquals(order, tab.m_261235_().stream().map(stack -> id(stack.m_41720_())).toList());
    }
}
