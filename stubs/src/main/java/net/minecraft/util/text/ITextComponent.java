// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.util.text;
public interface ITextComponent {
	String func_150260_c(); // getUnformattedText
}
