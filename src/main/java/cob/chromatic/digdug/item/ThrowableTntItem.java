/*
 * Turns use and release into a thrown DynamiteEntity. method_7836 starts use only if field_7477 is
 * set on method_31549() or findAmmo finds a matching stack. On release, method_7840 works only on
 * the non-client side with a class_3222. It derives pullingPower from 6400 minus time, shoots, and
 * then either sets field_7572 or spends one ammo item.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.entity.DynamiteEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ThrowableTntItem extends class_1792 {
	public ThrowableTntItem(class_1792.class_1793 properties) {
		// Passes 16 through method_7889 before super.
		super(properties.method_7889(16));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	public int method_7881(class_1799 itemstack, class_1309 entity) {
		return 6400;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// field_5814 comes back when neither condition holds, so no use begins.
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Elapsed is 6400 minus time, so time 6390 gives 10, which class_1753.method_7722
			// turns into pullingPower.
			float pullingPower = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			// Below 0.1 the method returns false and skips the super call.
			if (pullingPower < 0.1D)
				return false;
			// findAmmo runs again here, so the stack spent is the one matched at release, not at
			// start.
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				DynamiteEntity projectile = DynamiteEntity.shoot(world, entity, world.method_8409(), pullingPower);

				// Set up the projectile
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						// Outside a class_3218, a stack with method_7963 true is shot without
						// being charged.
						stack.method_7956(1, serverLevel, player, consumer -> {});
					}
				} else {
					// Removes one from whichever stack findAmmo matched.
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	// Looks for dynamite held in a hand first, then anywhere in the inventory
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == DynamiteEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			// Scans slots 0 to method_5439() minus 1 and keeps the first stack whose item matches.
			// If none does, field_8037 is returned, which callers test by reference.
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == DynamiteEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
