package net.minecraft.world;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.Entity;
public class Explosion {
    public enum Mode { NONE, BREAK, DESTROY }
    public final Entity source;
    public final float strength;
    public final Mode mode;
    public Explosion(Entity source, double x, double y, double z, float strength, Mode mode) { this.source = source; this.strength = strength; this.mode = mode; }
    public String toString() { return strength + " " + mode; }
}
