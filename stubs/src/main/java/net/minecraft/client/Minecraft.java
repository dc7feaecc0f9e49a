// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * Only stores the screen, skipping Minecraft's screen setup.
	 */
	public void func_147108_a(GuiScreen s) { field_71462_r = s; }
}
