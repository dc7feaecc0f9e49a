// Stand-in, not real Minecraft 1.12.2
package net.minecraft.client.renderer;
import java.util.*;
public class GlStateManager {
	public static List<float[]> scales = new ArrayList<>();
	public static void func_179152_a(float x, float y, float z) { scales.add(new float[] {x, y, z}); }
	public static void func_179131_c(float r, float g, float b, float a) {}
}
