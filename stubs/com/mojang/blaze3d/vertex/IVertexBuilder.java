// Stand-in for Minecraft's IVertexBuilder of this name: holds nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
