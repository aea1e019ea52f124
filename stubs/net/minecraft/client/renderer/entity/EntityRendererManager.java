package net.minecraft.client.renderer.entity;
// Stand-in of Minecraft 1.16.5.
public class EntityRendererManager {}
