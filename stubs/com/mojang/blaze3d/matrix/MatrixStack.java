package com.mojang.blaze3d.matrix;

/**
 * Stand-in (stubs/) of the game's matrix stack. The stand-in draws nothing to a screen, so it
 * holds no transforms; the models only hand it on.
 */
public class MatrixStack {
}
