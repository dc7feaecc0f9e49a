/*
 * Client-side screen for a LibFurnaceContainer, drawn in two passes. The background pass sets the
 * colour to 1,1,1,1, selects the texture and draws the panel at field_147003_i, field_147009_r. It
 * then draws two gauges whose lengths come from the container's furnace: cook progress for the
 * arrow gauge and burn progress for the burn gauge. The foreground pass writes the title. Every
 * layout number and both directions come from the container, so the screen itself keeps only the
 * texture.
 */
package library.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class LibGuiFurnace extends GuiContainer {

	/**
	 * Kept with its own type so the draw passes can read the gauge arrays, directions, title,
	 * colour and furnace.
	 */
	private final LibFurnaceContainer container;
	/**
	 * LibGuiHandler supplies it, taken from the texture list at the GUI id.
	 */
	private final ResourceLocation texture;

	public LibGuiFurnace(LibFurnaceContainer container, ResourceLocation texture) {
		super(container);
		this.container = container;
		this.texture = texture;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		// Gauges are drawn after the panel with the same texture, so they appear over it. The cook
		// gauge comes first, then the burn gauge.
		drawGauge(container.arrow, container.arrowDirection, container.furnace.getCookProgress());
		drawGauge(container.burn, container.burnDirection, container.furnace.getBurnProgress());
	}

	/** The filled part of a gauge: from its top for DOWN, from its bottom for UP. */
	private void drawGauge(int[] gauge, LibFurnaceContainer.AnimateDirection direction, float progress) {
		// gauge[5] is the full length; the int cast truncates. With gauge[5] 13 and progress 0.5,
		// filled is 6. For UP, skipped is 7, so both the screen y and the texture v move down 7
		// and the bottom 6 are drawn. For DOWN, skipped is 0 and the top 6 are drawn.
		int filled = (int) (gauge[5] * progress), skipped = direction == LibFurnaceContainer.AnimateDirection.UP ? gauge[5] - filled : 0;
		func_73729_b(field_147003_i + gauge[0], field_147009_r + gauge[1] + skipped, gauge[2], gauge[3] + skipped, gauge[4], filled);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Only the title is drawn in this pass, at 8,6 in container.guiTitleColor.
		field_146289_q.func_78276_b(container.guiTitle, 8, 6, container.guiTitleColor);
	}
}
