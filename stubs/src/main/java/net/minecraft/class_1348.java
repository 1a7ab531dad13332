// Stand-in for Minecraft's entity.ai.goal.FollowMobGoal
package net.minecraft;

public class class_1348 extends class_1352 {
	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
	}
}
