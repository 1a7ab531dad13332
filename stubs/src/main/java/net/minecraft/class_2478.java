// Stand-in for Minecraft's block.AbstractSignBlock
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343 {
	private final class_4719 woodType;

	protected class_2478(class_4719 woodType, class_4970.class_2251 settings) {
		super(settings);
		this.woodType = woodType;
	}

	public class_4719 method_24025() {
		return woodType;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_2625(pos, state);
	}
}
