package net.minecraftforge.registries;
// Stand-in of Forge 36.
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // No duplicate-name check, unlike Forge, which throws; a repeated name here overwrites the
        // earlier map entry.
        entries.add(() -> registry.entries.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(IEventBus bus) {
        bus.listeners.add(event -> { if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).registry == registry) entries.forEach(Runnable::run); });
    }
}
