// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
public class GlStateManager {
	public static List<String> calls = new ArrayList<>();
	public static void func_179094_E() { calls.add("push"); }
	public static void func_179121_F() { calls.add("pop"); }
	public static void func_179109_b(float x, float y, float z) { calls.add("translate " + x + " " + y + " " + z); }
	public static void func_179114_b(float a, float x, float y, float z) { calls.add("rotate " + a + " " + x + " " + y + " " + z); }
	public static void func_179152_a(float x, float y, float z) { calls.add("scale " + x + " " + y + " " + z); }
	public static void func_179148_o(int l) { calls.add("callList"); }
	/**
	 * Records nothing, unlike the others here; Minecraft sets the GL color.
	 */
	public static void func_179131_c(float r, float g, float b, float a) {}
}
