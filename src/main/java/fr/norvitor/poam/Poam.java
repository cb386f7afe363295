/*
 * Mod entry point, built by the loader: the constructor hands each deferred register to the mod
 * event bus so its entries are created during loading. It adds the biome-loading listener to the
 * game-wide Forge bus, where biome loading events are posted, and enters the red biome in the warm
 * biome list with weight 10.
 */
package fr.norvitor.poam;

import fr.norvitor.poam.init.ModBlocks;
import fr.norvitor.poam.init.ModEntities;
import fr.norvitor.poam.init.ModItems;
import fr.norvitor.poam.init.ModTileEntities;
import fr.norvitor.poam.init.biome.POAMbiome;
import fr.norvitor.poam.utils.ModSoundEvents;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poam")
public class Poam {

    public Poam() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTileEntities.register(bus);
        ModEntities.register(bus);
        ModSoundEvents.register(bus);
        POAMbiome.BIOMES.register(bus);
        MinecraftForge.EVENT_BUS.addListener(POAMbiome::generateRedGrassHerbe);
        // Uses RED_BIOME.getId(), which the RegistryObject knows already, because the biome itself
        // is not registered yet while the constructor runs.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, POAMbiome.RED_BIOME.getId()), 10));
    }
}
