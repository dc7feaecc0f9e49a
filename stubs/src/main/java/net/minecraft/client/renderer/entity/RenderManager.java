// Stand-in, not real Minecraft 1.12.2
package net.minecraft.client.renderer.entity;
public class RenderManager {
}
