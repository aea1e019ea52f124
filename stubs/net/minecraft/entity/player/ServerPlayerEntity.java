package net.minecraft.entity.player;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
public class ServerPlayerEntity extends LivingEntity {
    /**
     * Minecraft's constructor also needs the server, profile and interaction manager.
     */
    public ServerPlayerEntity(World world) { super(world); }
}
