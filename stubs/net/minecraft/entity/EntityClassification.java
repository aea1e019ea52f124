package net.minecraft.entity;
// Stand-in of Minecraft 1.16.5.
public enum EntityClassification { MISC }
