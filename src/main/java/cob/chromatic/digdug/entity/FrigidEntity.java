/*
 * Defines a mob that attacks: it adds four goals and a target goal that picks class_1657 entities,
 * and it provides its spawn rule and attribute set. init() needs DigdugModEntities.FRIGID to be
 * set first.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_9169;

public class FrigidEntity extends class_1588 {
	public FrigidEntity(class_1299<FrigidEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
		// Lower numbers win, so class_1366 at priority 2 outranks the class_1379 and class_1376
		// goals at 3 and 4 whenever it can run.
		this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	public static void init() {
		class_1317.method_20637(DigdugModEntities.FRIGID, class_9169.field_48743, class_2902.class_2903.field_13203, class_1588::method_20680);
	}

	public static class_5132.class_5133 createAttributes() {
		// Takes the base set from class_1588, then sets five values: field_23719 to 0.25,
		// field_23716 to 20, field_23724 to 2, field_23721 to 4 and field_23717 to 32.
		class_5132.class_5133 builder = class_1588.method_26918();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 32);
		return builder;
	}
}
