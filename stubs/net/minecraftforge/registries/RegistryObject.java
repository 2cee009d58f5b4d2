// Stand-in for Forge's RegistryObject: a registry entry that exists once registration ran.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
    public final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) { this.id = id; }

    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + id);
        return value;
    }
}
