/*
 * Binds the BOOK_BENCH_GUI menu type to BookBenchGUIScreen on the client; DigdugModMenus.load()
 * must run first, because the field is null until then.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.client.gui.BookBenchGUIScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class DigdugModScreens {
	public static void clientLoad() {
		class_3929.method_17542(DigdugModMenus.BOOK_BENCH_GUI, BookBenchGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
