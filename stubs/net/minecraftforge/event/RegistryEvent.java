package net.minecraftforge.event;
// Stand-in of Forge 36.
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
    public static class Register<T> {
        public final IForgeRegistry<T> registry;
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
    }
}
