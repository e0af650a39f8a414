// Loads the mod as Forge does when a client starts.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Walks the folder this class was loaded from, then posts one registration event, client setup
	 * and tab registration, in that order, on a single bus. Forge instead fires the registration
	 * event once per registry.
	 */
	public static CreativeModeTabEvent.Register load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event;
	}
	public static void main(String[] args) throws Exception {
		for (var tab : load().tabs.entrySet()) {
			System.out.println(tab.getKey() + " " + tab.getValue().title.key());
			tab.getValue().displayItems.accept(null, item -> ForgeRegistries.ITEMS.entries.forEach((id, value) -> {
				if (value == item)
					System.out.println("  " + id);
			}));
		}
	}
}
