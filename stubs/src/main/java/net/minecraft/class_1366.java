// Stand-in for Minecraft's entity.ai.goal.MeleeAttackGoal
package net.minecraft;

public class class_1366 extends class_1352 {
	public final class_1314 mob;
	public final double speed;
	public final boolean pauseWhenMobIdle;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.mob = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}
}
