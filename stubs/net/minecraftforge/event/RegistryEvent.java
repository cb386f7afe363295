// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
        private final ForgeRegistry<T> registry;
        public Register(ForgeRegistry<T> registry) { this.registry = registry; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
