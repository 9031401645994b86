// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The stand-in draws in model space, so the stack carries no transforms. */
public class MatrixStack {
}
