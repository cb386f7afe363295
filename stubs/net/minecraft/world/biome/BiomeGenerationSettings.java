// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
    private final Builder builder;
    private BiomeGenerationSettings(Builder builder) { this.builder = builder; }
    public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return builder.field_242504_a; }
    public Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features() { return builder.features; }

    public List<ConfiguredFeature<?, ?>> func_242496_b() {
        List<ConfiguredFeature<?, ?>> flowers = new ArrayList<>();
        builder.features.values().forEach(stage -> stage.stream().map(Supplier::get).filter(f -> f.field_222737_a instanceof FlowersFeature).forEach(flowers::add));
        return flowers;
    }

    public static class Builder {
        protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
        protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
        public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) { field_242504_a = () -> surface; return this; }
        /**
         * Minecraft adds the structure to the biome; this drops it.
         */
        public Builder func_242516_a(StructureFeature<?, ?> structure) { return this; }
        /**
         * Builds with no surface set, where Minecraft throws, and shares this builder's map rather
         * than copying it.
         */
        public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
    }
}
