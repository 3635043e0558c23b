// Stand-in for Forge: draws nothing.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public GuiConfig(GuiScreen parentScreen, List<?> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
	}

	public static String getAbridgedConfigPath(String path) {
		// Returned unchanged, unlike Forge, which trims the game-directory prefix.
		return path;
	}
}
