// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
