package net.neoforged.fml.common;

/** Stand-in for NeoForge's @Mod: marks the class the loader constructs for the mod id. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
