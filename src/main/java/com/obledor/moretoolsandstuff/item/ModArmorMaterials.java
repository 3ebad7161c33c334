/*
 * Gives each armor material its stats; an ArmorItem asks for durability or defense by passing its
 * slot type, and the enum uses that type's ordinal as an index into its four-entry arrays.
 * Durability is not stored per slot but computed as a shared per-slot base times the material's
 * multiplier.
 */
package com.obledor.moretoolsandstuff.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ranked as the tiers in ModToolTiers are. Defense and base durability go helmet, chestplate,
 * leggings, boots; the repair ingredient is a supplier for the same reason as the tiers'.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    SANDERRITE(40, new int[] { 4, 9, 7, 4 }, 30, SoundEvents.f_11679_, 4f, 0.2f,
            () -> Ingredient.m_43929_(ModItems.SANDERRITE_INGOT.get())),
    PLATINUM(40, new int[] { 2, 7, 6, 2 }, 30, SoundEvents.f_11677_, 1f, 0f,
            () -> Ingredient.m_43929_(ModItems.PLATINUM_INGOT.get())),
    AURICUPRIDE(13, new int[] { 2, 7, 6, 2 }, 40, SoundEvents.f_11676_, 1f, 0f,
            () -> Ingredient.m_43929_(ModItems.AURICUPRIDE_ALLOY.get()));

    /**
     * For example, SANDERRITE boots get 13 × 40 = 520 durability and AURICUPRIDE chestplates 16 ×
     * 13 = 208.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound,
            float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        // Each defense array needs four entries, or the later slots throw
        // ArrayIndexOutOfBoundsException; for example, PLATINUM leggings give 6.
        return defense[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier runs on each call, so ModItems is read only when an ingredient is asked
        // for, not at enum initialisation, which may come before the items are registered, when
        // get would throw.
        return repairIngredient.get();
    }

    /** The game finds the armor textures by this name. */
    @Override
    public String m_6082_() {
        // For example, SANDERRITE gives moretoolsandstuff:sanderrite; Locale.ROOT keeps the
        // lowercasing independent of the default locale.
        return "moretoolsandstuff:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
