/*
 * Defines the book bench, a plain class_2248 whose only behaviour is its use handler. That handler
 * passes the clicked position and the player to BookBenchOnBlockRightclickedProcedure.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.procedures.BookBenchOnBlockRightclickedProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BookBenchBlock extends class_2248 {
	public BookBenchBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// The procedure opens the bench menu for a server player; the bench position travels with it.
		BookBenchOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The same result is returned on both sides, whatever the procedure did, so the result of
		// the base call above is ignored.
		return class_1269.field_5812;
	}
}
