// Stand-in for Fabric Loader and the Minecraft client.
package net.minecraft.client.main;

import fendevan.antiitemframe.LowKeyAntiItemFrameClient;
import fendevan.antiitemframe.mixin.DecoratedPotInteractMixin;
import fendevan.antiitemframe.mixin.ItemFrameInteractMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	static {
		// Runs once when the class loads, not per main call, so the mod's setup is shared by every
		// later call.
		new LowKeyAntiItemFrameClient().onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		for (String action : args) {
			switch (action) {
				case "join" -> client.field_1724 = new class_1657();
				case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
				case "render" -> {
					if (client.field_1755 != null) {
						client.field_1755.method_25394(new class_332(), 0, 0, 0);
					}
				}
				case "frame" -> System.out.println(use(new class_1533(), "interact", null, null));
				case "pot" -> System.out.println(useBlock(new class_8168()));
				case "block" -> System.out.println(useBlock(new class_4970()));
				default -> {
					if (action.startsWith("click:")) {
						client.field_1755.press(Integer.parseInt(action.substring(6)));
					} else {
						class_304.method_1420(action.charAt(0));
					}
				}
			}
		}
	}

	private static Object useBlock(class_4970 block) throws Exception {
		return use(block, "onUse", new class_2680(block), null, null, null, null, null);
	}

	// As Mixin at HEAD: the handlers whose @Inject names the method run first and may cancel it.
	private static Object use(Object target, String method, Object... args) throws Exception {
		CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>(method, true);
		Object[] withCir = Arrays.copyOf(args, args.length + 1);
		withCir[args.length] = cir;
		// Unlike real Mixin, each handler runs for any target whose method name matches, whatever
		// its class, on a new mixin instance.
		for (Class<?> mixin : new Class<?>[] { ItemFrameInteractMixin.class, DecoratedPotInteractMixin.class }) {
			for (Method handler : mixin.getDeclaredMethods()) {
				if (Arrays.asList(handler.getAnnotation(Inject.class).method()).contains(method)) {
					handler.setAccessible(true);
					handler.invoke(mixin.getConstructor().newInstance(), withCir);
				}
			}
		}
		if (cir.isCancelled()) {
			return cir.getReturnValue();
		}
		return Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(method)).findFirst().get().invoke(target, args);
	}
}
