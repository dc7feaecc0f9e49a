// Stand-in
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
/**
 * Unlike Minecraft, this draws no slots, only the two layers.
 */
public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public Container field_147002_h;
	public GuiContainer(Container c) { field_147002_h = c; }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int m, int m2) {}
	public void func_73863_a(int m, int m2, float p) { func_146976_a(p, m, m2); func_146979_b(m, m2); }
}
