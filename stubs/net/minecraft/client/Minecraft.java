package net.minecraft.client;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.client.renderer.ItemRenderer;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Builds a new empty renderer on each call, unlike the game's single shared one.
     */
    public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
