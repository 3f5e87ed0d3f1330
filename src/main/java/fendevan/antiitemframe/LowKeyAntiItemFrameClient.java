/*
 * Registers a key binding that defaults to the V key, then at the end of every client tick opens
 * the toggle screen each time openGuiKey.method_1436 returns true while client.field_1724 is
 * non-null.
 */
package fendevan.antiitemframe;

import fendevan.antiitemframe.gui.AntiItemFrameScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class LowKeyAntiItemFrameClient implements ClientModInitializer {

	public static class_304 openGuiKey;

	@Override
	public void onInitializeClient() {

		// Kept in a static field so the tick callback registered below can poll it.
		openGuiKey = KeyBindingHelper.registerKeyBinding(new class_304("key.lowkey_antiitemframe.open_gui", class_3675.class_307.field_1668, GLFW.GLFW_KEY_V, "category.lowkey_antiitemframe"));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (openGuiKey.method_1436()) {
				if (client.field_1724 != null) {
					client.method_1507(new AntiItemFrameScreen());
				}
			}
		});
	}
}
