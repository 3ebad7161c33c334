// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>();
    private static final Map<Tier, ResourceLocation> NAMES = new HashMap<>();

    static {
        for (Tiers tier : Tiers.values()) {
            SORTED.add(tier);
            NAMES.put(tier, new ResourceLocation("minecraft", tier.name().toLowerCase()));
        }
    }

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Matches only Tier objects, not names as Forge does, and inserts instead of fully
        // sorting.
        int at = after.stream().mapToInt(lower -> SORTED.indexOf(lower) + 1).max().orElse(0);
        if (before.stream().anyMatch(higher -> SORTED.indexOf(higher) < at)) {
            throw new IllegalStateException("Tier " + name + " cannot be sorted");
        }
        SORTED.add(at, tier);
        NAMES.put(tier, name);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
    public static ResourceLocation getName(Tier tier) { return NAMES.get(tier); }
}
