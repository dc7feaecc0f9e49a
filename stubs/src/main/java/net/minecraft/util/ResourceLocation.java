// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util;
public class ResourceLocation {
	String domain, path;
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String func_110624_b() { return domain; } // getResourceDomain
	public String func_110623_a() { return path; } // getResourcePath
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
