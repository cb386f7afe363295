// Stand-in for Forge 36 (not Forge): a reference to an entry that exists once its registry is filled.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public boolean isPresent() { return value != null; }

    public ResourceLocation getId() { return name; }

    /** Called by DeferredRegister once the entry is registered. */
    public void updateReference(T value) { this.value = value; }
}
