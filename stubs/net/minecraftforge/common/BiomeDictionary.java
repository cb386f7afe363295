// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

/** No biome has types here. */
public class BiomeDictionary {
    public static Set<Type> getTypes(RegistryKey<Biome> biome) { return Collections.emptySet(); }

    public static final class Type {
    }
}
