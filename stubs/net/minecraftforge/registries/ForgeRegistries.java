package net.minecraftforge.registries;
// Stand-in of Forge 36.
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
public class ForgeRegistries {
    /**
     * These are plain new objects, not Forge's live game registries.
     */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
}
