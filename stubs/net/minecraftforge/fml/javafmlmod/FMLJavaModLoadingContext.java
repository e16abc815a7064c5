// Stand-in for Forge: the mod loading context, and the loader that plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();
	private final List<ForgeRegistryEntry<?>> entries = new ArrayList<>();

	private FMLJavaModLoadingContext(String modId) { this.modId = modId; }

	/**
	 * Null until load has run, unlike Forge, where the context exists before the mod is
	 * constructed.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return this; }

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.put(listener, type); }

	public static void main(String[] args) throws Exception {
		for (ForgeRegistryEntry<?> entry : load(args[0]))
			System.out.println((entry instanceof Block ? "block " : "item ") + entry.getRegistryName());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<ForgeRegistryEntry<?>> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		// Only classes in a directory under the mod's package are scanned for holders, while Forge
		// scans the whole mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{Block.class, Item.class}) {
			current.listeners.forEach((listener, listened) -> {
				if (listened == type)
					((Consumer) listener).accept(new RegistryEvent.Register<ForgeRegistryEntry<?>>(current.entries::add));
			});
			for (Field field : holders)
				for (ForgeRegistryEntry<?> entry : current.entries)
					if (field.getType().isInstance(entry) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
		return current.entries;
	}
}
