// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String name();
	String guiFactory();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
