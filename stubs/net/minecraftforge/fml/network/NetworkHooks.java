package net.minecraftforge.fml.network;
// Stand-in of Forge 36.
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(entity); }
    public static class SpawnEntity implements IPacket<Object> {
        private final Entity entity;
        SpawnEntity(Entity entity) { this.entity = entity; }
        /**
         * Forge lacks this; makes a new entity.
         */
        public Entity spawn(World world) { return entity.func_200600_R().func_200721_a(world); }
    }
}
