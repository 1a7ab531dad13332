// Stand-in for Fabric Loader's launcher: starts the mod's entrypoints as the game does at start-up
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name and built with its no-argument constructor;
		// Fabric Loader also accepts adapter objects and field or method references.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Field field : class_7923.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof class_2378<?> registry) {
				long count = registry.method_10235().stream().filter(id -> id.method_12836().equals("digdug")).count();
				System.out.println("registry " + registry.method_30517().method_29177() + ": " + count + " digdug entries");
			}
		}
		for (Event<?> event : EventFactory.events())
			System.out.println("event " + event.type().getName() + ": " + event.listeners().size() + " listeners");
	}
}
