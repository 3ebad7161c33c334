/*
 * Declares items in one deferred register: a standalone item, then three material sets. Each set
 * is a base ingot or alloy, tools built on the matching ModToolTiers tier, and four armour pieces
 * on the matching ModArmorMaterials material. Every entry is a supplier, so the tier and material
 * classes are first touched when Forge runs registration. ModToolTiers reads the ingot and alloy
 * fields back through its repair-ingredient suppliers. register must receive the mod event bus
 * before any RegistryObject here is read.
 */
package com.obledor.moretoolsandstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Ids registered here become moretoolsandstuff:<name>. The ResourceLocations in ModToolTiers
     * reuse paths such as sanderrite_ingot, but they name tiers in TierSortingRegistry, not items.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "moretoolsandstuff");

    /**
     * The registry id "example_user" does not follow the field name OBLEDOR. Models, lang keys,
     * recipes and saved stacks go by the id, so renaming it orphans existing items.
     */
    public static final RegistryObject<Item> OBLEDOR = ITEMS.register("example_user",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * Only the sanderrite ingot and the sanderrite tools and armour add m_41486_() to their
     * properties; the platinum and auricupride entries use plain Item.Properties. This ingot is
     * also the only item here that calls m_41487_(16).
     */
    public static final RegistryObject<Item> SANDERRITE_INGOT = ITEMS.register("sanderrite_ingot",
            () -> new Item(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41487_(16)));

    /**
     * SwordItem adds its int argument to the tier's attack damage bonus, giving 5 + 4.5 = 9.5
     * here. The 3 is the attack-speed argument.
     */
    public static final RegistryObject<Item> SANDERRITE_SWORD = ITEMS.register("sanderrite_sword",
            () -> new SwordItem(ModToolTiers.SANDERRITE, 5, 3, new Item.Properties().m_41486_()));
    /**
     * The dagger reuses SwordItem with a smaller damage argument and a larger speed argument. Its
     * damage bonus is 3 + 4.5 = 7.5 against the sword's 9.5, and its speed argument is 8 against
     * the sword's 3.
     */
    public static final RegistryObject<Item> SANDERRITE_DAGGER = ITEMS.register("sanderrite_dagger",
            () -> new SwordItem(ModToolTiers.SANDERRITE, 3, 8, new Item.Properties().m_41486_()));
    /**
     * Axe, hoe, pickaxe and shovel are digger items whose damage is likewise their argument plus
     * the tier bonus; for the axe that is 7 + 4.5 = 11.5. Their mining speed comes from the tier
     * (5f here), not from these arguments.
     */
    public static final RegistryObject<Item> SANDERRITE_AXE = ITEMS.register("sanderrite_axe",
            () -> new AxeItem(ModToolTiers.SANDERRITE, 7,-3.2F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SANDERRITE_HOE = ITEMS.register("sanderrite_hoe",
            () -> new HoeItem(ModToolTiers.SANDERRITE, 1,-2, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SANDERRITE_PICKAXE = ITEMS.register("sanderrite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SANDERRITE, 2,-2, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SANDERRITE_SHOVEL = ITEMS.register("sanderrite_shovel",
            () -> new ShovelItem(ModToolTiers.SANDERRITE, 1, -3, new Item.Properties().m_41486_()));
    /**
     * Each armour piece takes its protection and durability from ModArmorMaterials.SANDERRITE
     * according to its ArmorItem.Type, so changing those values means editing the material, not
     * these lines.
     */
    public static final RegistryObject<Item> SANDERRITE_HELMET = ITEMS.register("sanderrite_helmet",
            () -> new ArmorItem(ModArmorMaterials.SANDERRITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SANDERRITE_CHESTPLATE = ITEMS.register("sanderrite_chestplate",
            () -> new ArmorItem(ModArmorMaterials.SANDERRITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SANDERRITE_LEGGINGS = ITEMS.register("sanderrite_leggings",
            () -> new ArmorItem(ModArmorMaterials.SANDERRITE, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SANDERRITE_BOOTS = ITEMS.register("sanderrite_boots",
            () -> new ArmorItem(ModArmorMaterials.SANDERRITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));

    /**
     * The platinum tools and armour repeat the sanderrite arguments one for one.
     * ModToolTiers.PLATINUM has the same 4.5f damage bonus, so the platinum sword also ends at 5 +
     * 4.5 = 9.5.
     */
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword",
            () -> new SwordItem(ModToolTiers.PLATINUM, 5, 3, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe",
            () -> new AxeItem(ModToolTiers.PLATINUM, 7,-3.2F, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe",
            () -> new HoeItem(ModToolTiers.PLATINUM, 1,-2, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PLATINUM, 2,-2, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel",
            () -> new ShovelItem(ModToolTiers.PLATINUM, 1, -3, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_HELMET = ITEMS.register("platinum_helmet",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_LEGGINGS = ITEMS.register("platinum_leggings",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_BOOTS = ITEMS.register("platinum_boots",
            () -> new ArmorItem(ModArmorMaterials.PLATINUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * This alloy is the repair ingredient of the AURICUPRIDE tier in ModToolTiers.
     */
    public static final RegistryObject<Item> AURICUPRIDE_ALLOY = ITEMS.register("auricupride_alloy",
            () -> new Item(new Item.Properties()));
    /**
     * Auricupride uses its own arguments against a 5f tier bonus: the sword gets 4 + 5 = 9 and the
     * axe gets 5 + 5 = 10.
     */
    public static final RegistryObject<Item> AURICUPRIDE_SWORD = ITEMS.register("auricupride_sword",
            () -> new SwordItem(ModToolTiers.AURICUPRIDE, 4, 2, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_AXE = ITEMS.register("auricupride_axe",
            () -> new AxeItem(ModToolTiers.AURICUPRIDE, 5,-3, new Item.Properties()));
    /**
     * The hoe, pickaxe and shovel pass negative damage arguments that the 5f bonus offsets: -4 + 5
     * = 1, -3 + 5 = 2 and -2 + 5 = 3. All three pass 0 as their speed argument.
     */
    public static final RegistryObject<Item> AURICUPRIDE_HOE = ITEMS.register("auricupride_hoe",
            () -> new HoeItem(ModToolTiers.AURICUPRIDE, -4,0, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_PICKAXE = ITEMS.register("auricupride_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AURICUPRIDE, -3,0, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_SHOVEL = ITEMS.register("auricupride_shovel",
            () -> new ShovelItem(ModToolTiers.AURICUPRIDE, -2,0, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_HELMET = ITEMS.register("auricupride_helmet",
            () -> new ArmorItem(ModArmorMaterials.AURICUPRIDE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_CHESTPLATE = ITEMS.register("auricupride_chestplate",
            () -> new ArmorItem(ModArmorMaterials.AURICUPRIDE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_LEGGINGS = ITEMS.register("auricupride_leggings",
            () -> new ArmorItem(ModArmorMaterials.AURICUPRIDE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AURICUPRIDE_BOOTS = ITEMS.register("auricupride_boots",
            () -> new ArmorItem(ModArmorMaterials.AURICUPRIDE, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Hooks ITEMS onto the mod event bus. This is what makes the suppliers above run and fills the
     * RegistryObjects.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
