// Stand-in for Minecraft's VertexConsumer: drawing is a renderer's work, not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
