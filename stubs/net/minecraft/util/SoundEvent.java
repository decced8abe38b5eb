// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static { for (String s : new String[] {"ambient", "hurt", "death"}) field_187505_a.put(new ResourceLocation("entity.pig." + s), new SoundEvent()); }
}
