// Stand-in for Forge's IForgeRegistry: its objects by id, in registration order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
    final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public V getValue(ResourceLocation id) { return entries.get(id); }

    public ResourceLocation getKey(V value) {
        return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElseThrow();
    }
}
