// Stand-in for Forge.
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
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The launcher does Forge's part of loading one mod and no more: it constructs the mod class, posts the registry
 * events (blocks, items, then the rest), prints every registered name, then posts a BiomeLoadingEvent for each
 * registered biome and prints the features it got. Tests load the mod through load().
 */
public class Launcher {
    private static Object mod;

    public static synchronized Object load(String modClass) throws ReflectiveOperationException {
        if (mod == null) {
            Class<?> type = Class.forName(modClass);
            if (!type.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(modClass + " is not annotated @Mod");
            }
            mod = type.getConstructor().newInstance();
            ForgeRegistries.ORDER.forEach(Launcher::post);
        }
        return mod;
    }

    private static <T extends IForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            registry.getEntries().keySet().forEach(name -> System.out.println(registry.getRegistryName() + " " + name));
        }
        for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries().entrySet()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), biome.getValue());
            MinecraftForge.EVENT_BUS.post(event);
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
                    System.out.println("biome loading " + biome.getKey() + " " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
                }
            }
        }
    }
}
