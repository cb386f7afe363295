/*
 * Registers one custom biome under the poam namespace and supplies the handler that adds red grass
 * to it. RED_BIOME's supplier calls makeREDBiome, which combines mob spawns, a generation setup
 * built on SurfaceBuilderInit.REDPOAM_SURFACE, and climate and ambience values into a Biome.
 * generateRedGrassHerbe, meant for BiomeLoadingEvent, finds that biome again only by its
 * temperature. The 0.85663f passed on RED_BIOME's line and the value tested in the handler must
 * therefore stay identical.
 */
package fr.norvitor.poam.init.biome;

import fr.norvitor.poam.init.ModFeatures;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class POAMbiome {

    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "poam");

    /**
     * The deferred register runs this supplier when it fills the biome registry, not when the
     * class loads. makeREDBiome and the SurfaceBuilderInit setup it touches run at that point.
     */
    public static final RegistryObject<Biome> RED_BIOME = BIOMES.register("red_biome", () -> makeREDBiome(0.2f, 0.2f, 0.85663f));

    public static Biome makeREDBiome(float depth, float scale, float temperature) {
        final MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        mobSpawnBuilder.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 5, 10));

        // Referencing REDPOAM_SURFACE is what first loads SurfaceBuilderInit, which reads
        // ModBlocks.RED_GRASS, so blocks must already be registered when this runs.
        final BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilderInit.REDPOAM_SURFACE);
        generationSettingsBuilder.func_242516_a(StructureFeatures.field_244158_x);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243746_h(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243748_i(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243750_j(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243754_n(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243752_l(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243733_b(generationSettingsBuilder);
        // This adds the default spawn set to the same builder that already holds the custom
        // CREATURE entry, so both end up in the biome.
        DefaultBiomeFeatures.func_243714_a(mobSpawnBuilder);

        // The spawn and generation builders are finished inside this chain, so anything added to
        // them must come before it. The sky colour comes from a fixed 0.1f, not from the
        // temperature argument.
        return (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature).func_205417_d(0.3F).func_235097_a_((new BiomeAmbience.Builder()).func_235246_b_(4199204).func_235248_c_(329011).func_235239_a_(12638463).func_242539_d(getSkyColorWithTemperatureModifier(0.1f)).func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a());
    }

    public static void generateRedGrassHerbe(BiomeLoadingEvent event) {
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, event.getName());
        BiomeDictionary.getTypes(key);
        // The red biome is recognised by its distinctive temperature value
        if (event.getClimate().field_242461_c == 0.85663f){

            // Exact float equality holds because both sides use the same literal. Any other biome
            // with that exact temperature would get the feature too. The supplier is appended to
            // the end of this biome's vegetal decoration list.
            List<Supplier<ConfiguredFeature<?, ?>>> base = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
            base.add(() -> ModFeatures.RED_GRASS_CONFIG);
        }
    }

    private static int getSkyColorWithTemperatureModifier(float temperature) {
        // Dividing by 3 and clamping to [-1, 1] bounds the inputs; for the 0.1f used above,
        // adjusted is 0.0333, giving func_181758_c the values 0.6205556, 0.5033333 and 1.0.
        float adjustedTemperature = temperature / 3.0F;
        adjustedTemperature = MathHelper.func_76131_a(adjustedTemperature, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.62222224F - adjustedTemperature * 0.05F, 0.5F + adjustedTemperature * 0.1F, 1.0F);
    }
}
