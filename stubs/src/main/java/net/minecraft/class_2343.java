// Stand-in for Minecraft's block.BlockEntityProvider
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_2343 {
	@Nullable
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
