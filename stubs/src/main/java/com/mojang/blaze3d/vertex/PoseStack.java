// Stand-in for Minecraft's PoseStack: drawing is a renderer's work, not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
