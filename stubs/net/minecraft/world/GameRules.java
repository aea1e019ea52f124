package net.minecraft.world;
// Stand-in of Minecraft 1.16.5.
public class GameRules {
    public static final String field_223598_a = "doFireTick";
    /**
     * Every rule reads as true here.
     */
    public boolean func_223586_b(String rule) { return true; }
}
