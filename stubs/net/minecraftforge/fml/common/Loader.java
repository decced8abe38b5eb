// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		List<Field> holders = new ArrayList<>();
		Object mod = null;
		Path root = Paths.get(args[0]);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			for (Annotation a : c.getAnnotations()) preInit.getAsmData().computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(f);
			if (c.isAnnotationPresent(Mod.class)) { modid = c.getAnnotation(Mod.class).modid(); mod = c.newInstance(); }
		}
		post(mod, preInit, "");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class, EntityEntry.class}) {
			RegistryEvent.Register<IForgeRegistryEntry> event = new RegistryEvent.Register<>();
			for (Object listener : MinecraftForge.EVENT_BUS.listeners) post(listener, event, "<" + type.getName() + ">");
			for (IForgeRegistryEntry entry : event) {
				System.out.println(type.getSimpleName() + " " + entry.getRegistryName());
				for (Field f : holders) if (f.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(entry.getRegistryName().toString()) && f.getType().isInstance(entry)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
				if (entry instanceof Biome) Biome.field_185377_q.put(entry.getRegistryName(), (Biome) entry);
			}
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) post(listener, new ModelRegistryEvent(), "");
		post(mod, new FMLInitializationEvent(), "");
	}

	static void post(Object target, Object event, String typeArgument) throws Exception {
		for (Method m : target.getClass().getMethods()) if ((m.isAnnotationPresent(Mod.EventHandler.class) || m.isAnnotationPresent(SubscribeEvent.class)) && m.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArgument)) m.invoke(target, event);
	}
}
