// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    /**
     * Copies only the surface builder and features, while Forge also copies carvers and
     * structures.
     */
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        field_242504_a = orig.func_242500_d();
        orig.features().forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
    }

    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }
}
