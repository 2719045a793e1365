package net.minecraft.core; // stand-in

/**
 * Vanilla has six.
 */
public enum Direction { UP, NORTH }
