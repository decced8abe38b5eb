// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	@Override public int hashCode() { return name.hashCode(); }
	@Override public String toString() { return name; }
}
