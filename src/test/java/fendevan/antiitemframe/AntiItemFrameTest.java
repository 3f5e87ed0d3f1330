/*
 * Runs action strings through the stub client's Main, captures what it prints and compares it, to
 * check the key-opened settings screen and whether each use is cancelled.
 */
package fendevan.antiitemframe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class AntiItemFrameTest {

	private static String run(String... actions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(actions);
		System.setOut(console);
		// Drops the key prefix so expected lines stay short, e.g. the title prints as "title[]".
		return out.toString().replace("gui.lowkey_antiitemframe.", "");
	}

	@Test
	public void keyOpensTheScreenOnlyWithAPlayerAndItsButtonsFlipAndClose() throws Exception {
		AntiItemFrameConfig.setItemFrameEnabled(true);
		AntiItemFrameConfig.setDecoratedPotEnabled(false);
		// No player exists at the first tick, so the key press opens nothing, not even at the tick
		// after joining.
		assertEquals("", run("V", "tick", "join", "tick", "render"));
		// click:0 and click:1 flip the two settings; click:2 closes the screen, so the last render
		// prints nothing.
		assertEquals("title[]\nitemframe[off[]]\ndecoratedpot[on[]]\nclose[]\n", run("join", "V", "tick", "click:0", "click:1", "render", "click:2", "render"));
	}

	@Test
	public void itemFrameUseIsCancelledOnlyWhileOn() throws Exception {
		AntiItemFrameConfig.setItemFrameEnabled(true);
		assertEquals("field_5812\n", run("frame"));
		AntiItemFrameConfig.setItemFrameEnabled(false);
		assertEquals("field_5811\n", run("frame"));
	}

	@Test
	public void decoratedPotUseIsCancelledOnlyWhileOnAndOtherBlocksNever() throws Exception {
		AntiItemFrameConfig.setDecoratedPotEnabled(true);
		assertEquals("field_5812\nfield_5811\n", run("pot", "block"));
		AntiItemFrameConfig.setDecoratedPotEnabled(false);
		assertEquals("field_5811\n", run("pot"));
	}
}
