package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation, which cannot be had here; kept at run time for the loader.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
