// Stand-in for Minecraft's Font: glyphs are a renderer's, which is not rebuilt.
package net.minecraft.client.gui;

public class Font {
}
