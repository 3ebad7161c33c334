/*
 * Defines three tool tiers and registers each one with Forge's TierSortingRegistry under a name.
 * Each registration lists vanilla tiers the new tier sorts after and before. Repair ingredients
 * are suppliers, so their ModItems lookups wait until they are requested.
 */
package com.obledor.moretoolsandstuff.item;

import com.obledor.moretoolsandstuff.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * The ForgeTier arguments are level 5, 2652 uses, 5f mining speed, 4.5f attack damage bonus
     * and 30 enchantability, plus a block tag and a repair ingredient. This tier sorts after
     * NETHERITE, with nothing listed above it.
     */
    public static final Tier SANDERRITE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2652, 5f,4.5f, 30,
                    ModTags.Blocks.NEEDS_SANDERRITE_TOOL, () -> Ingredient.m_43929_(ModItems.SANDERRITE_INGOT.get())),
            new ResourceLocation("moretoolsandstuff", "sanderrite_ingot"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier PLATINUM = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2652, 5f,4.5f, 30,
                    ModTags.Blocks.NEEDS_PLATINUM_TOOL, () -> Ingredient.m_43929_(ModItems.PLATINUM_INGOT.get())),
            new ResourceLocation("moretoolsandstuff", "platinum_ingot"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));

    /**
     * Sorts in the same place as PLATINUM, between IRON and DIAMOND. It has 216 uses, 7f mining
     * speed and a 5f damage bonus, which the auricupride tools add to their arguments.
     */
    public static final Tier AURICUPRIDE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 216, 7f, 5f, 40,
                    ModTags.Blocks.NEEDS_AURICUPRIDE_TOOL, () -> Ingredient.m_43929_(ModItems.AURICUPRIDE_ALLOY.get())),
            new ResourceLocation("moretoolsandstuff", "auricupride_alloy"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));
}
