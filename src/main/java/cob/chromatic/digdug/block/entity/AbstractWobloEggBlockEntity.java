/*
 * Backs each egg block entity with a fixed list of nine stacks and implements class_1263 over that
 * list. The dormant and slightly cracked subclasses only supply their block entity type.
 */
package cob.chromatic.digdug.block.entity;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * The nine-slot inventory every egg stage keeps; the egg blocks read their comparator output
 * from it.
 */
public abstract class AbstractWobloEggBlockEntity extends class_2586 implements class_1263 {
	private final class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	protected AbstractWobloEggBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		return stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		// Returns the stored stack itself, not a copy, so changes made through it do not call
		// method_5431.
		return stacks.get(slot);
	}

	/**
	 * Takes up to amount from the stored stack with method_7971, and marks the entity changed only
	 * when something was actually taken.
	 */
	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = stacks.get(slot).method_7971(amount);
		if (!taken.method_7960())
			this.method_5431();
		return taken;
	}

	/**
	 * Puts the empty stack in the slot and returns the previous one, without marking the entity
	 * changed.
	 */
	@Override
	public class_1799 method_5441(int slot) {
		return stacks.set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
		this.method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	/**
	 * Clearing a class_2371 resets every slot to the empty stack rather than shrinking the list,
	 * so method_5439 still reports 9.
	 */
	@Override
	public void method_5448() {
		stacks.clear();
	}
}
