package net.minecraft.world.server;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.world.World;
public class ServerWorld extends World {
    public ServerWorld() { super(false); }
}
