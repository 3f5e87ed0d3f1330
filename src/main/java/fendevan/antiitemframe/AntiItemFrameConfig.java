/*
 * Two static in-memory flags, read by the settings screen and both interaction hooks; item-frame
 * blocking starts on and decorated-pot blocking starts off.
 */
package fendevan.antiitemframe;

public class AntiItemFrameConfig {
	private static boolean itemFrameEnabled = true;
	private static boolean decoratedPotEnabled = false;

	public static boolean isItemFrameEnabled() {
		return itemFrameEnabled;
	}

	public static void setItemFrameEnabled(boolean value) {
		itemFrameEnabled = value;
	}

	public static boolean isDecoratedPotEnabled() {
		return decoratedPotEnabled;
	}
	
	public static void setDecoratedPotEnabled(boolean value) {
		decoratedPotEnabled = value;
	}
}
