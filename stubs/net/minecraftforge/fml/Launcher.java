// Stand-in for Forge 36 (not Forge): the launcher. It does Forge's part of loading one mod and no more: constructs the
// mod class, posts the registry events (blocks, items, then the rest), prints every registered name, then posts a
// BiomeLoadingEvent for each registered biome and prints the features it got. Tests load the mod through load().
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
    private static Object mod;

    /** Loads the mod once; later calls hand back the same instance. */
    public static synchronized Object load(String modClass) throws ReflectiveOperationException {
        if (mod == null) {
            Class<?> type = Class.forName(modClass);
            if (!type.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(modClass + " is not annotated @Mod");
            }
            mod = type.getConstructor().newInstance();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
                post(bus, registry);
            }
        }
        return mod;
    }

    private static <T extends IForgeRegistryEntry<T>> void post(IEventBus bus, IForgeRegistry<T> registry) {
        bus.post(new RegistryEvent.Register<>(registry));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            for (ResourceLocation name : registry.getKeys()) {
                System.out.println(registry.getRegistryName() + " " + name);
            }
        }
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                System.out.println("overworld " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
            }
        }
        for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), biome.getValue());
            MinecraftForge.EVENT_BUS.post(event);
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(stage);
                for (Supplier<ConfiguredFeature<?, ?>> feature : features) {
                    System.out.println("biome loading " + biome.getKey() + " " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
                }
            }
        }
    }
}
