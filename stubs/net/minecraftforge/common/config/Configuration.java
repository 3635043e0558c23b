// Stand-in for Forge: one set of values for all categories.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;

	public Configuration(File file) {
		this.file = file;
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}

	public Properties getCategory(String category) {
		return this;
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		// Ignores the category, the bounds and the comment, unlike Forge, which clamps the value
		// into range and stores the comment.
		return Float.parseFloat((String) computeIfAbsent(name, k -> String.valueOf(defaultValue)));
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String toString() {
		return file.getPath();
	}
}
