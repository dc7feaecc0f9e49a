// Stand-in, not real Minecraft 1.12.2
package net.minecraft.client.util;
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag { NORMAL }
}
