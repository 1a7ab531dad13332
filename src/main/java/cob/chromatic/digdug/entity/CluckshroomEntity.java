/*
 * Defines a breedable mob that adds three goals on top of its parent's, always breeds its own type
 * and accepts only field_8317 as feed. It also provides a spawn rule and an attribute set; init()
 * reads DigdugModEntities.CLUCKSHROOM, so that field must be set before init() runs.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_9169;

public class CluckshroomEntity extends class_1429 {
	public CluckshroomEntity(class_1299<CluckshroomEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// The parent's goals go in first; the three below use priorities 1 to 3, and a lower
		// number wins when goals compete.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1376(this));
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner is ignored: the child always comes from the CLUCKSHROOM type, whatever it
		// mates with.
		return DigdugModEntities.CLUCKSHROOM.method_5883(serverWorld, class_3730.field_16466);
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Fed like a chicken.
		return stack.method_31574(class_1802.field_8317);
	}

	public static void init() {
		class_1317.method_20637(DigdugModEntities.CLUCKSHROOM, class_9169.field_48743, class_2902.class_2903.field_13203, class_1429::method_20663);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's base attributes, then sets field_23719 to 0.25 and field_23716
		// to 4.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 4);
		return builder;
	}
}
