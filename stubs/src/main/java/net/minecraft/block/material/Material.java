// Stand-in
package net.minecraft.block.material;
public class Material {
	public static Material field_151579_a = new Material(false),
		field_151577_b = new Material(true),
		field_151578_c = new Material(true),
		field_151576_e = new Material(true),
		field_151585_k = new Material(false);
	boolean solid;
	/**
	 * Takes a solidity flag, where Minecraft's constructor takes a MapColor.
	 */
	public Material(boolean s) { this.solid = s; }
	public boolean func_76220_a() { return solid; }
}
