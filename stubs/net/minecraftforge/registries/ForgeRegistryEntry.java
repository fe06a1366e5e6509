// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { this.name = name.contains(":") ? name : "green_screen:" + name; return (V) this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
