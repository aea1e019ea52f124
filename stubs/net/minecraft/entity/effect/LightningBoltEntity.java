package net.minecraft.entity.effect;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
public class LightningBoltEntity extends Entity {
    public ServerPlayerEntity caster;
    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
    public void func_204809_d(ServerPlayerEntity player) { caster = player; }
}
