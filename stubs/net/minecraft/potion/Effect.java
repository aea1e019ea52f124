package net.minecraft.potion;
// Stand-in of Minecraft 1.16.5.
public class Effect {}
