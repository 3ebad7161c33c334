// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
    IRON, DIAMOND, NETHERITE;

    /** IRON's bonus is 2, and each tier here adds one. */
    public float m_6631_() { return ordinal() + 2; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}
