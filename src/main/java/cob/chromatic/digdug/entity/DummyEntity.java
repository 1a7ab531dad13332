/*
 * Defines a mob that calls SetDummyAflameProcedure whenever it is damaged and then lets the parent
 * apply the damage. It also provides a spawn rule and an attribute set with field_23719 at 0 and
 * field_23716 at 20.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.procedures.SetDummyAflameProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1317;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_9169;

public class DummyEntity extends class_1314 {
	public DummyEntity(class_1299<DummyEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The attacker, not the direct source, decides whether the dummy catches fire.
		SetDummyAflameProcedure.execute(level, this, damagesource.method_5529());
		// The procedure has already run, even when the parent then rejects the damage and returns
		// false.
		return super.method_64397(level, damagesource, amount);
	}

	public static void init() {
		// Needs DigdugModEntities.DUMMY to be set before it runs.
		class_1317.method_20637(DigdugModEntities.DUMMY, class_9169.field_48743, class_2902.class_2903.field_13203, class_1308::method_20636);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 20);
		return builder;
	}
}
