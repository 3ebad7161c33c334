// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

import net.minecraftforge.registries.*;

public interface IEventBus {
    /**
     * Listeners get registries, not Forge events.
     */
    void addListener(Consumer<IForgeRegistry<?>> listener);
}
