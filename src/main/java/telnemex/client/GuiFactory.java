/*
 * Builds the mod's KFGuiConfig screen, opened on top of the given parent screen.
 */
package telnemex.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new KFGuiConfig(parentScreen);
	}
}
