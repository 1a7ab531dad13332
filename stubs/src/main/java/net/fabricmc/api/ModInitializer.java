// Stand-in for Fabric Loader's ModInitializer entrypoint
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
