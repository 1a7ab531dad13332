// Stand-in for Minecraft's item.HoeItem
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_66330(material, attackDamage, attackSpeed));
	}
}
