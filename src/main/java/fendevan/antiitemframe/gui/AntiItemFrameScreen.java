/*
 * A settings screen that draws a centered 220 by 130 panel. method_25426 stacks three buttons at
 * fixed offsets: two flip a flag in AntiItemFrameConfig and relabel themselves, and one calls
 * method_25419. method_25394 draws the background, the translucent bordered panel and the title,
 * then calls super. Each label is rebuilt from the current flag value, so it matches the config
 * after every click.
 */
package fendevan.antiitemframe.gui;

import fendevan.antiitemframe.AntiItemFrameConfig;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class AntiItemFrameScreen extends class_437 {

	private static final int PANEL_WIDTH = 220;
	private static final int PANEL_HEIGHT = 130;
	private static final int BTN_WIDTH = 180;
	private static final int BTN_HEIGHT = 20;

	private class_4185 itemFrameButton;
	private class_4185 decoratedPotButton;

	public AntiItemFrameScreen() {
		super(class_2561.method_43471("gui.lowkey_antiitemframe.title"));
	}

	@Override
	protected void method_25426() {
		int centerX = this.field_22789 / 2;
		int centerY = this.field_22790 / 2;

		int btnX = centerX - BTN_WIDTH / 2;
		// Buttons start 30 below the panel top. For example, on a 480-high screen centerY is 240
		// and the panel top is 175, so the buttons sit at y 205, 235 and 275, all above the panel
		// bottom at 305.
		int baseY = centerY - PANEL_HEIGHT / 2 + 30;

		itemFrameButton = class_4185.method_46430(
				getItemFrameText(),
				button -> {
					boolean newValue = !AntiItemFrameConfig.isItemFrameEnabled();
					AntiItemFrameConfig.setItemFrameEnabled(newValue);
					// Relabel only after setting the flag, so the text reflects the new value.
					button.method_25355(getItemFrameText());
				}
		).method_46434(btnX, baseY, BTN_WIDTH, BTN_HEIGHT).method_46431();

		method_37063(itemFrameButton);

		decoratedPotButton = class_4185.method_46430(
				getDecoratedPotText(),
				button -> {
					boolean newValue = !AntiItemFrameConfig.isDecoratedPotEnabled();
					AntiItemFrameConfig.setDecoratedPotEnabled(newValue);
					button.method_25355(getDecoratedPotText());
				}
		).method_46434(btnX, baseY + 30, BTN_WIDTH, BTN_HEIGHT).method_46431();

		method_37063(decoratedPotButton);

		class_4185 closeButton = class_4185.method_46430(
				class_2561.method_43471("gui.lowkey_antiitemframe.close"),
				button -> this.method_25419()
		).method_46434(btnX, baseY + 70, BTN_WIDTH, BTN_HEIGHT).method_46431();

		method_37063(closeButton);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		this.method_25420(context);

		int centerX = this.field_22789 / 2;
		int centerY = this.field_22790 / 2;
		int panelX = centerX - PANEL_WIDTH / 2;
		int panelY = centerY - PANEL_HEIGHT / 2;

		context.method_25294(panelX, panelY, panelX + PANEL_WIDTH, panelY + PANEL_HEIGHT, 0xCC000000);
		context.method_49601(panelX, panelY, PANEL_WIDTH, PANEL_HEIGHT, 0xFFAAAAAA);

		context.method_27534(this.field_22793, this.field_22785, centerX, panelY + 10, 0xFFFFFF);

		// Called last so the added buttons draw over the panel rather than under it.
		super.method_25394(context, mouseX, mouseY, delta);
	}

	@Override
	public boolean method_25421() {
		return false;
	}

	/**
	 * Builds a translatable label whose argument is the on or off text, chosen from the flag at
	 * call time.
	 */
	private static class_2561 getItemFrameText() {
		boolean enabled = AntiItemFrameConfig.isItemFrameEnabled();
		return class_2561.method_43469("gui.lowkey_antiitemframe.itemframe",
				enabled ? class_2561.method_43471("gui.lowkey_antiitemframe.on") : class_2561.method_43471("gui.lowkey_antiitemframe.off")
		);
	}

	private static class_2561 getDecoratedPotText() {
		boolean enabled = AntiItemFrameConfig.isDecoratedPotEnabled();
		return class_2561.method_43469("gui.lowkey_antiitemframe.decoratedpot",
				enabled ? class_2561.method_43471("gui.lowkey_antiitemframe.on") : class_2561.method_43471("gui.lowkey_antiitemframe.off")
		);
	}
}
