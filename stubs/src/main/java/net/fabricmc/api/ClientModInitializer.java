// Stand-in for Fabric Loader's ClientModInitializer entrypoint
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
