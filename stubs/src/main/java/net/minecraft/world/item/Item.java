// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static Item m_41439_(Block block) { return f_41373_.get(block); }
    /**
     * Ignores the stack; Minecraft's raises enchanted stacks' rarity.
     */
    public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
    public boolean m_41475_() { return properties.fireResistant; }
    public int m_41459_() { return properties.maxStackSize; }
    public Item m_5456_() { return this; }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;
        private int maxStackSize = 64;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
        /**
         * No durability check, unlike Minecraft's.
         */
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
