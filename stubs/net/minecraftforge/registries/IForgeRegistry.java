package net.minecraftforge.registries;
// Stand-in of Forge 36.
import java.util.*;
/**
 * Forge: an interface.
 */
public class IForgeRegistry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
}
