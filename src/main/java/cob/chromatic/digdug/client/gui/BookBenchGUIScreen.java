/*
 * Client screen for the book bench menu. It copies the world, block coordinates and player from
 * the BookBenchGUIMenu it is opened with and sets its own size to 175 by 174. It then paints a
 * background and three 16 by 16 icons at fixed offsets from the origin held in field_2776 and
 * field_2800. method_25394 runs the parent version first and then method_2380. method_2389
 * supplies the textures and method_2388 the translated title. Key 256 calls method_7346 on
 * field_22787.field_1724 instead of going to the parent.
 */
package cob.chromatic.digdug.client.gui;

import cob.chromatic.digdug.init.DigdugModScreens;
import cob.chromatic.digdug.world.inventory.BookBenchGUIMenu;

import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BookBenchGUIScreen extends class_465<BookBenchGUIMenu> implements DigdugModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	private boolean menuStateUpdateActive = false;

	private static final class_2960 BACKGROUND = class_2960.method_60654("digdug:textures/screens/book_bench_gui.png");
	private static final class_2960 IMAGE_0 = class_2960.method_60654("digdug:textures/screens/plus.png");
	/**
	 * IMAGE_0 and IMAGE_1 point at the same plus.png, so the first two icons show the same
	 * picture.
	 */
	private static final class_2960 IMAGE_1 = class_2960.method_60654("digdug:textures/screens/plus.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("digdug:textures/screens/arrow.png");

	public BookBenchGUIScreen(BookBenchGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 175 by 174 values go to method_2389 as both the region size and the texture size
		// of book_bench_gui.png, so the two always match.
		this.field_2792 = 175;
		this.field_2779 = 174;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The icons share one row 38 below the top edge and sit 36 apart in x, at 42, 78 and 114.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 42, this.field_2800 + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 78, this.field_2800 + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 114, this.field_2800 + 38, 0, 0, 16, 16, 16, 16);

	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key goes to the parent handler, and its result is returned unchanged.
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 60, 4 from the origin passed in, and -12829636 is the colour
		// argument given as a signed int.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.digdug.book_bench_gui.label_book_bench"), 60, 4, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
