package net.minecraftforge.eventbus.api;
// Stand-in of Forge 36.
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    public final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * Every listener receives every event, with no filtering by event type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
