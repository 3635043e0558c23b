/*
 * Builds the in-game config screen from every entry in the general category of
 * KillingFallMod.config. It is titled with the abridged config path.
 */
package telnemex.client;

import telnemex.KillingFallMod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class KFGuiConfig extends GuiConfig {
    public KFGuiConfig(GuiScreen parent) {
        // The two false flags mean edits need neither a world restart nor a game restart.
        super(parent,
                new ConfigElement(KillingFallMod.config.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                KillingFallMod.MODID,
                false,
                false,
                GuiConfig.getAbridgedConfigPath(KillingFallMod.config.configuration.toString()));
    }
}
