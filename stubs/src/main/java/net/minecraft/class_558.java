// Stand-in for Minecraft's client.render.entity.model.ChickenEntityModel
package net.minecraft;

public class class_558 extends class_583<class_10009> {
	public class_558(class_630 root) {
		super(root);
	}
}
