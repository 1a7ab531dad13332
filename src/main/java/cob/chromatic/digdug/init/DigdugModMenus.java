/*
 * Registers the book_bench_gui menu type in the game's menu registry under the digdug namespace.
 * The type that registration returns is kept in a static field for other code to use.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.world.inventory.BookBenchGUIMenu;

import java.util.Map;

import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class DigdugModMenus {
	/**
	 * Null until load() assigns it, so any code that reads it must run after load().
	 */
	public static class_3917<BookBenchGUIMenu> BOOK_BENCH_GUI;

	public static void load() {
		// The client builds its copy of the menu without the bench position.
		BOOK_BENCH_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("digdug", "book_bench_gui"),
				new class_3917<>((id, inventory) -> new BookBenchGUIMenu(id, inventory, null), class_7701.field_40182));
	}

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
