// Stand-in for Minecraft's ItemFrameEntity.
package net.minecraft;

public class class_1533 {
	/**
	 * Always returns field_5811, where Minecraft's result depends on the frame and hand.
	 */
	public class_1269 interact(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
