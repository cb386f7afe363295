// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.surfacebuilders.*;

import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettings {
    private final Supplier<ConfiguredSurfaceBuilder<?>> field_242482_d;
    private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242484_f;

    private BiomeGenerationSettings(BiomeGenerationSettings.Builder b) {
        field_242482_d = b.field_242504_a;
        field_242484_f = b.field_242506_c;
    }

    public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return field_242482_d; }
    public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return field_242484_f; }

    public List<ConfiguredFeature<?, ?>> func_242496_b() {
        List<ConfiguredFeature<?, ?>> flowers = new ArrayList<>();
        for (List<Supplier<ConfiguredFeature<?, ?>>> stage : field_242484_f) {
            for (Supplier<ConfiguredFeature<?, ?>> s : stage) {
                ConfiguredFeature<?, ?> f = s.get();
                while (f.field_222738_b instanceof DecoratedFeatureConfig) f = ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.get();
                if (f.field_222737_a instanceof FlowersFeature) flowers.add(f);
            }
        }
        return flowers;
    }

    public static class Builder {
        protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
        protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
        public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> b) { field_242504_a = () -> b; return this; }
        public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> s) { return this; }
        public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
    }
}
