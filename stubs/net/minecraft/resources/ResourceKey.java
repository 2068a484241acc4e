// Stand-in for the host: a key holding a location; each key is made once, so == compares.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
