/*
 * Builds block tag keys in the mod's namespace, one per custom tool tier; tag only wraps a name in
 * a TagKey, so the keys themselves hold no blocks.
 */
package com.obledor.moretoolsandstuff.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Each tier's tag holds the blocks that need that tier to drop.
 */
public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_SANDERRITE_TOOL = tag("needs_sanderrite_tool");
        public static final TagKey<Block> NEEDS_PLATINUM_TOOL = tag("needs_platinum_tool");
        public static final TagKey<Block> NEEDS_AURICUPRIDE_TOOL = tag("needs_auricupride_tool");

        private static TagKey<Block> tag(String name) {
            // For example, needs_platinum_tool becomes moretoolsandstuff:needs_platinum_tool.
            return BlockTags.create(new ResourceLocation("moretoolsandstuff", name));
        }
    }
}
