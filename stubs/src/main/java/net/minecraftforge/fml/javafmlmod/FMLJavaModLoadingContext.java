// Stand-in for Forge's FMLJavaModLoadingContext, and the loader that constructs the @Mod class.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<IForgeRegistry<?>>> LISTENERS = new ArrayList<>();

    /**
     * Forge's returns the loading mod's context with its own bus; here each call makes a new one,
     * and every bus adds to one shared static list.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return LISTENERS::add; }

    /** Constructs the mod as Forge does, then fills the block, item and creative tab registries in that order. */
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        mod.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            LISTENERS.forEach(listener -> listener.accept(registry));
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        TierSortingRegistry.getSortedTiers().forEach(tier -> System.out.println("tier " + TierSortingRegistry.getName(tier)));
        for (ResourceLocation id : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            System.out.println("tab " + id + " " + tab.m_40786_().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
            for (ItemStack stack : tab.m_261235_()) {
                Item item = stack.m_41720_();
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + item.m_41460_(stack) + " fireResistant " + item.m_41475_()
                        + " stacksTo " + item.m_41459_() + (item instanceof TieredItem tool ? " damage "
                        + (tool.getAttackDamage() + 1) + " speed " + tool.getAttackSpeed() : "")
                        + (item instanceof ArmorItem armor ? " defense " + armor.m_40401_().m_7366_(armor.m_266204_())
                        + " toughness " + armor.m_40401_().m_6651_() + " durability "
                        + armor.m_40401_().m_266425_(armor.m_266204_()) : ""));
            }
        }
    }
}
