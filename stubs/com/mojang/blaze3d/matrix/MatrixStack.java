// Stand-in for Minecraft's MatrixStack of this name: holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
