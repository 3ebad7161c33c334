// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(IForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.entries.put(id, value);
    }

    public T get() {
        if (value == null) {
            // Forge's throws NullPointerException with this message.
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
