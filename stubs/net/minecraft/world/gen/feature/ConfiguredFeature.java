// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        field_222737_a = feature;
        field_222738_b = config;
    }

    public FC func_242767_c() { return field_222738_b; }

    public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
        return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
    }

    /**
     * The result keeps this feature and config; Minecraft wraps them in a decorated feature with
     * its own config.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        ConfiguredFeature<FC, F> placed = this;
        return new ConfiguredFeature<FC, F>(field_222737_a, field_222738_b) {
            public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
                return placement.func_242876_a(world, rand, pos).map(p -> placed.func_242765_a(world, generator, rand, p)).reduce(false, Boolean::logicalOr);
            }
        };
    }
}
