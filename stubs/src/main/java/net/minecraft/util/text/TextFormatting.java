// Stand-in
package net.minecraft.util.text;
public enum TextFormatting {
	DARK_RED('4');
	char code;
	TextFormatting(char c) { this.code = c; }
	public String toString() { return "\u00a7" + code; }
}
