/*
 * Checks the red biome's surface blocks, first creature spawn and stated value. It also checks
 * that the biome-loading listener gives the biome red grass patches that really place plants,
 * while a biome under another name gets none.
 */
package fr.norvitor.poam;

import static org.junit.jupiter.api.Assertions.*;

import fr.norvitor.poam.init.*;
import fr.norvitor.poam.init.biome.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.*;

class BiomeTest extends ModTestBase {
    /**
     * Posts the event on the Forge bus so listeners such as Poam's can edit the biome's
     * generation, then returns the vegetal decoration list as they left it.
     */
    static List<Supplier<ConfiguredFeature<?, ?>>> loadedFeatures(ResourceLocation name, Biome biome) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
    }

    @Test
    void redBiomeIsRedAndGetsRedGrassPatchesWhenLoaded() {
        Biome red = POAMbiome.RED_BIOME.get();
        // The cast requires the biome's surface builder to carry a SurfaceBuilderConfig.
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) red.func_242440_e().func_242500_d().get().field_215454_b;
        assertSame(ModBlocks.RED_GRASS.get(), surface.func_204108_a().func_177230_c());
        assertSame(Blocks.field_150346_d, surface.func_204109_b().func_177230_c());
        assertSame(Blocks.field_196660_k, surface.func_204110_c().func_177230_c());
        assertSame(EntityType.field_200725_aD, red.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0).field_242588_c);
        assertEquals(0.85663F, red.func_242445_k());
        List<Supplier<ConfiguredFeature<?, ?>>> features = loadedFeatures(POAMbiome.RED_BIOME.getId(), red);
        assertSame(ModFeatures.RED_GRASS_CONFIG, features.get(0).get());
        // A 17 by 17 floor at y 63 gives the feature ground to place on around the origin.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                set(new BlockPos(x, 63, z), ModBlocks.RED_GRASS.get());
            }
        }
        // Random(3) fixes the placements so the count below repeats from run to run; the plants
        // are looked for at y 64.
        assertTrue(features.get(0).get().func_242765_a(world, null, new Random(3), new BlockPos(0, 0, 0)));
        int plants = 0;
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                plants += block(new BlockPos(x, 64, z)) == ModBlocks.RED_GRASS_HERBE.get() ? 1 : 0;
            }
        }
        assertTrue(plants > 5);
        // The same kind of biome under the name plains gets no features, so the listener tells
        // biomes apart by name, not by contents.
        assertTrue(loadedFeatures(new ResourceLocation("plains"), POAMbiome.makeREDBiome(0.1F, 0.2F, 0.8F)).isEmpty());
    }
}
