// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.*;

public class StructureFeatures {
    public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>();
}
