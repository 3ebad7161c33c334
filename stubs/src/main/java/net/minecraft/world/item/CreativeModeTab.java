// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator generator;

    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return title; }
    public ItemStack m_40787_() { return icon.get(); }

    /**
     * Reruns the generator per call; Minecraft's returns contents last built.
     */
    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        generator.m_257865_(new ItemDisplayParameters(), item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.m_41619_()) {
                throw new IllegalArgumentException("Empty stack in a creative tab");
            }
            items.add(stack);
        });
        return items;
    }

    /**
     * Returns itself as the tab; Minecraft's builder makes a new one.
     */
    public static class Builder extends CreativeModeTab {
        public Builder m_257737_(Supplier<ItemStack> icon) { super.icon = icon; return this; }
        public Builder m_257941_(Component title) { super.title = title; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { super.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return this; }
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
