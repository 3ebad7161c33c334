// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface Tier {
    float m_6631_();
    Ingredient m_6282_();
}
