// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public class_1657 field_1724;
	public class_437 field_1755;

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.field_22787 = this;
			// Fixed size here; Minecraft uses the scaled window size.
			screen.field_22789 = 427;
			screen.field_22790 = 240;
			screen.method_25426();
		}
	}
}
