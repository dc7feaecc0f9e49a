// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x(); // mc
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p; // fontRenderer
	public void func_73863_a(int m, int m2, float p) {} // drawScreen
}
