// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
public class GuiScreen {
	public List<int[]> draws = new ArrayList<>(); // {x, y, u, v, width, height} of each textured rectangle
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
	public void func_73729_b(int x, int y, int u, int v, int w, int h) { draws.add(new int[] {x, y, u, v, w, h}); }
	public void func_73863_a(int m, int m2, float p) {}
}
