package net.minecraftforge.fml;
// Stand-in of Forge 36.
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> {
    /**
     * Forge fills this from the registry; here it is set by hand.
     */
    public T value;
    public T get() { return Objects.requireNonNull(value); }
    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X { if (value == null) throw exception.get(); return value; }
}
