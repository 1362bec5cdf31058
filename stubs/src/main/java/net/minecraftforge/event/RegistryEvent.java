// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: the host's call to fill one registry.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        private final Registry<T> registry;

        public Register(Registry<T> registry) {
            this.registry = registry;
        }

        public Registry<T> getRegistry() {
            return registry;
        }
    }
}
