/*
 * Injects at the head of class_1533's interact. While the item-frame flag is on, it sets
 * class_1269.field_5812 as the result, which cancels the rest of interact for every player and
 * hand.
 */
package fendevan.antiitemframe.mixin;

import fendevan.antiitemframe.AntiItemFrameConfig;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public class ItemFrameInteractMixin {

	@Inject(method = "interact", at = @At("HEAD"), cancellable = true)
	private void antiItemFrame_cancelInteract(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		// Unlike the pot hook, this one has no type check.
		if (AntiItemFrameConfig.isItemFrameEnabled()) {
			cir.setReturnValue(class_1269.field_5812);
		}
	}
}
