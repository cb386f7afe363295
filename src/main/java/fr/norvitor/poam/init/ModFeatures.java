/*
 * Builds the configured feature that scatters patches of red grass plants. It registers that
 * feature in the world-gen registry under the poam namespace once, when the class first loads;
 * BiomeTest expects it first in the red biome's vegetal decoration list.
 */
package fr.norvitor.poam.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class ModFeatures {

    /**
     * Patches of red grass plants placed on the surface, like the game's grass patches.
     * ModBlocks.RED_GRASS_HERBE must already be registered when this class loads.
     */
    public static final ConfiguredFeature<?, ?> RED_GRASS_CONFIG = register("red_grass", Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.RED_GRASS_HERBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(32).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m));

    /**
     * Registers under poam:name and returns the object it stored, so RED_GRASS_CONFIG and the
     * registry entry are one instance, as BiomeTest's assertSame relies on.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature) {
        return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243653_e, new ResourceLocation("poam", name), configuredFeature);
    }
}
