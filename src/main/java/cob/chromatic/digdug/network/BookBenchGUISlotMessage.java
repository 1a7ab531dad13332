/*
 * Carries a book bench slot event of six ints from client to server and runs the matching
 * procedure there. The codec writes and reads the fields in record order, handleData moves the
 * work onto the server thread, and handleSlotAction picks a procedure from the slot and change
 * type.
 */
package cob.chromatic.digdug.network;

import cob.chromatic.digdug.procedures.RecipeSetterBookBenchProcedure;
import cob.chromatic.digdug.procedures.TakeOutcomeOutProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record BookBenchGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements class_8710 {
	public static final class_8710.class_9154<BookBenchGUISlotMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("digdug", "book_bench_gui_slots"));
	/**
	 * The write order slotID, x, y, z, changeType, meta must match the reader's six readInt calls;
	 * swapping one side mixes up the fields.
	 */
	public static final class_9139<class_9129, BookBenchGUISlotMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, BookBenchGUISlotMessage message) -> {
				buffer.method_53002(message.slotID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
				buffer.method_53002(message.changeType);
				buffer.method_53002(message.meta);
			}, (class_9129 buffer) -> new BookBenchGUISlotMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<BookBenchGUISlotMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final BookBenchGUISlotMessage message, final ServerPlayNetworking.Context context) {
		// Runs on the server executor rather than the networking thread. Its arguments are
		// reordered to slot, changeType, meta, x, y, z.
		context.server().execute(() -> handleSlotAction(context.player(), message.slotID,
				message.changeType, message.meta, message.x, message.y, message.z));
	}

	public static void handleSlotAction(class_1657 entity, int slot, int changeType, int meta, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Returns before any procedure runs unless method_12123 is true for x and z after each is
		// converted with method_18675.
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// The conditions never overlap: slot 0 acts on change type 1, slots 1 to 3 act on change
		// type 0, and any other pair does nothing. For example, slot 2 with change type 1 runs
		// nothing.
		if (slot == 0 && changeType == 1) {
			TakeOutcomeOutProcedure.execute(world, x, y, z, entity);
		}
		// Slots 1, 2 and 3 call the same RecipeSetterBookBenchProcedure, which gets only the world
		// and the entity, not the position.
		if (slot == 1 && changeType == 0) {
			RecipeSetterBookBenchProcedure.execute(world, entity);
		}
		if (slot == 2 && changeType == 0) {
			RecipeSetterBookBenchProcedure.execute(world, entity);
		}
		if (slot == 3 && changeType == 0) {
			RecipeSetterBookBenchProcedure.execute(world, entity);
		}
	}
}
