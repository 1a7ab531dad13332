/*
 * A thrown projectile that runs a procedure at its own position on every tick, runs another when
 * it hits a class_1657, and runs a third at the block it strikes before removing itself. shoot()
 * builds one from a shooter, launches it along the shooter's facing and adds it to the world.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.procedures.DynamiteProjectileHitsBlockProcedure;
import cob.chromatic.digdug.procedures.DynamiteProjectileHitsPlayerProcedure;
import cob.chromatic.digdug.procedures.DynamiteWhileProjectileFlyingTickProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class DynamiteEntity extends class_1665 {
	/**
	 * The throwable TNT item is the ammo; a dynamite that hits a block explodes and is gone.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(DigdugModItems.THROWABLE_TNT);

	public DynamiteEntity(class_1299<DynamiteEntity> type, class_1937 world) {
		super(type, world);
	}

	public DynamiteEntity(class_1299<DynamiteEntity> type, class_1309 shooter, class_1937 world) {
		super(type, shooter, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected class_1799 method_57314() {
		// Returns a copy, so nothing done to the returned stack changes the shared static
		// PROJECTILE_ITEM.
		return PROJECTILE_ITEM.method_7972();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after the parent's tick and uses the position that tick leaves.
		DynamiteWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Other entities get only the parent's hit handling; the procedure is given the dynamite's
		// position, not the target's.
		if (entityHitResult.method_17782() instanceof class_1657)
			DynamiteProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		class_2338 pos = blockHitResult.method_17777();
		DynamiteProjectileHitsBlockProcedure.execute(this.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Removed right after the procedure, so one throw handles only one block hit.
		this.method_31472();
	}

	public static DynamiteEntity shoot(class_1937 world, class_1309 shooter, class_5819 random, float power) {
		DynamiteEntity dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, shooter, world);
		// Speed is power * 2 with a spread of 1.0, so a power of 0.5 launches at 1.0.
		dynamite.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), 0.0F, power * 2.0F, 1.0F);
		world.method_8649(dynamite);
		return dynamite;
	}
}
