// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	Map<String, Object> tags = new HashMap<>();
	public void func_74782_a(String k, NBTBase v) { tags.put(k, v); }
	/**
	 * A missing key gives null here, where Minecraft returns a new empty compound.
	 */
	public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) tags.get(k); }
	public void func_74768_a(String k, int v) { tags.put(k, v); }
	public int func_74762_e(String k) { return (Integer) tags.getOrDefault(k, 0); }
}
