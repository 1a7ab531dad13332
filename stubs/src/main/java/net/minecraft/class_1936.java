// Stand-in for Minecraft's world.WorldAccess
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	class_5819 method_8409();

	@Nullable
	MinecraftServer method_8503();

	class_2802 method_8398();

	class_5217 method_8401();

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	void method_8396(@Nullable class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
