// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_4970 block) {
	public class_4970 method_26204() {
		return block;
	}
}
