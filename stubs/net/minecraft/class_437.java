// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789;
	protected int field_22790;
	private final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	protected void method_25426() {
	}

	protected class_4185 method_37063(class_4185 button) {
		buttons.add(button);
		return button;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 button : buttons) {
			// Prints each button's label in order; Minecraft's widgets draw themselves instead.
			context.method_27534(field_22793, button.message, 0, 0, 0);
		}
	}

	public void method_25420(class_332 context) {
	}

	public boolean method_25421() {
		return true;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void press(int n) {
		class_4185 button = buttons.get(n);
		button.onPress.onPress(button);
	}
}
