package net.minecraft.client.renderer;
// Stand-in of Minecraft 1.16.5.
public class ItemRenderer {}
