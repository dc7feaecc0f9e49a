// Stand-in
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Returns x itself; Minecraft returns the x past the drawn text.
	 */
	public int func_78276_b(String t, int x, int y, int c) { drawn.add(Integer.toHexString(c) + ":" + t); return x; }
}
