// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Default properties here, unlike Minecraft's blocks.
     */
    public static final Block f_49996_ = new Block(new Properties());
    public static final Block f_50075_ = new Block(new Properties());
}
