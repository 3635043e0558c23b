/*
 * Loads the deadly fall distance into the shared event handler, then saves the configuration so
 * the setting appears in its file.
 */
package telnemex;

import net.minecraftforge.common.config.Configuration;

public class KillingFallConfig {
	public final Configuration configuration;

	public KillingFallConfig(Configuration configuration) {
		this.configuration = configuration;
		KillingFallMod.eventHandler.deadlyFallDistance = configuration.getFloat("deadlyFallDistance", Configuration.CATEGORY_GENERAL, 512F, 0F, Float.MAX_VALUE, "Players falling farther are killed.");
		configuration.save();
	}
}
