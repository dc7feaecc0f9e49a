// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public List<String> drawn = new ArrayList<>(); // "colour:text" of each string drawn (stand-in record)
	public int func_78276_b(String text, int x, int y, int color) { drawn.add(Integer.toHexString(color) + ":" + text); return x; } // drawString
}
