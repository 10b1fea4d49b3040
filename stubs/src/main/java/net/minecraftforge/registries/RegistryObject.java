// Stand-in for Forge's RegistryObject (Forge is not available here): filled when its registry's
// register event runs; get() fails before that, as Forge's does.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	private IForgeRegistry<?> lookup;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** An object that looks its value up in the registry by name. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name);
		object.lookup = registry;
		return object;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && lookup != null)
			value = (T) lookup.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
