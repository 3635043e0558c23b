// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
	private final Properties category;

	public ConfigElement(Properties category) {
		this.category = category;
	}

	/**
	 * Gives raw entries, not IConfigElement objects.
	 */
	public List<Object> getChildElements() {
		return new ArrayList<>(category.entrySet());
	}
}
