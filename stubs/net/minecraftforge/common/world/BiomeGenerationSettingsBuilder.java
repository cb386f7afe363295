// Stand-in for Forge 36, not Forge.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        field_242504_a = orig.func_242500_d();
        orig.func_242498_c().forEach(stage -> field_242506_c.add(new ArrayList<>(stage)));
    }

    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
        while (field_242506_c.size() <= stage.ordinal()) field_242506_c.add(new ArrayList<>());
        return field_242506_c.get(stage.ordinal());
    }
}
