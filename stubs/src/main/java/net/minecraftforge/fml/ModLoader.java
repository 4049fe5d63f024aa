// Stand-in for the host's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Mod construction follows subscriber registration, the reverse of Forge, so subscriber
		// listeners run first here.
		modClass.getConstructor().newInstance();
		// Only these six registries get RegisterEvent; Forge posts it for every registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once here; Forge defers it to the main thread.
		setup.work.forEach(Runnable::run);
		modBus.post(new CreativeModeTabEvent.Register());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		for (Field field : ForgeRegistries.class.getFields()) {
			Set<?> ids = ((IForgeRegistry<?>) field.get(null)).getKeys();
			System.out.println(field.getName() + " (" + ids.size() + "): " + ids);
		}
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_40786_().getString() + ", " + tab.m_260957_().size() + " entries"));
	}
}
