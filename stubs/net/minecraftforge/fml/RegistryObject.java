// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.*;
import net.minecraft.util.*;

/**
 * Stores the value given; Forge reads it from a registry.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public boolean isPresent() { return value != null; }
    public ResourceLocation getId() { return name; }
    public void updateReference(T value) { this.value = value; }
}
