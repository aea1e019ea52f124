package net.minecraftforge.api.distmarker;
// Stand-in of Forge 36.
public enum Dist { CLIENT }
