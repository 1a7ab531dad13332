// Stand-in for Minecraft's block.WallHangingSignBlock
package net.minecraft;

public class class_7715 extends class_2478 {
	public class_7715(class_4719 woodType, class_4970.class_2251 settings) {
		super(woodType, settings);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_7717(pos, state);
	}
}
