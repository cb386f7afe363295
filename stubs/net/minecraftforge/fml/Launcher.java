// Stand-in for Forge 36, not Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
    private static Object mod;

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
