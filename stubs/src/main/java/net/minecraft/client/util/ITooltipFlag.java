// Stand-in
package net.minecraft.client.util;
public interface ITooltipFlag {
	/**
	 * Lacks Minecraft's ADVANCED flag.
	 */
	enum TooltipFlags implements ITooltipFlag { NORMAL }
}
