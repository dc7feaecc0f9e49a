// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent {
	String text;
	public TextComponentString(String text) { this.text = text; }
	public String func_150260_c() { return text; }
}
