// Stand-in for Minecraft's server.function.CommandFunction
package net.minecraft;

public interface class_2158<T> {
	class_2960 method_9194();
}
