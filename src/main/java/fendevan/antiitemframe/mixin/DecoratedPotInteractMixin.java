/*
 * Injects at the head of class_4970's onUse. When the block is a class_8168 and the decorated-pot
 * flag is on, it sets class_1269.field_5812 as the return value, which under Mixin cancels the
 * method so its normal handling never runs.
 */
package fendevan.antiitemframe.mixin;

import fendevan.antiitemframe.AntiItemFrameConfig;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8168;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class DecoratedPotInteractMixin {

	@Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
	private void antiItemFrame_cancelPotUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
		// The block type is checked first, so other blocks are left untouched.
		if (state.method_26204() instanceof class_8168
				&& AntiItemFrameConfig.isDecoratedPotEnabled()) {
			cir.setReturnValue(class_1269.field_5812);
		}
	}
}
