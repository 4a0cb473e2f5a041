// Stand-in for Forge's ForgeRegistry of this name: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
