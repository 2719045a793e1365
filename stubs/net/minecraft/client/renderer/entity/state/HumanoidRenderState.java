package net.minecraft.client.renderer.entity.state; // stand-in

/**
 * Empty, unlike vanilla.
 */
public class HumanoidRenderState {}
