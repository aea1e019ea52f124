package net.minecraft.util;
// Stand-in of Minecraft 1.16.5.
public class ResourceLocation {
    private final String location;
    /**
     * Unlike Minecraft, no character validation is done.
     */
    public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
    public String toString() { return location; }
}
