// Stand-in for Minecraft's client.gl.RenderPipelines (its instances stand for the pipelines it names)
package net.minecraft;

public class class_10799 {
	public static final class_10799 field_56883 = new class_10799("pipeline/gui_textured");
	public final String location;

	private class_10799(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
