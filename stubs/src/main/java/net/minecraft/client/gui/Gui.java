// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.client.gui;
import java.util.*;
public class Gui {
	public List<int[]> draws = new ArrayList<>(); // {x, y, u, v, width, height} of each textured rectangle (stand-in record)
	public void func_73729_b(int x, int y, int u, int v, int w, int h) { draws.add(new int[] {x, y, u, v, w, h}); } // drawTexturedModalRect
}
