// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String domain, path;
	/**
	 * Keeps letter case, where Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String n) { this(n.contains(":") ? n.substring(0, n.indexOf(':')) : "minecraft", n.substring(n.indexOf(':') + 1)); }
	public ResourceLocation(String d, String p) { this.domain = d; this.path = p; }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
