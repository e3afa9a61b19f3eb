package net.neoforged.fml.common;

/** Stand-in for NeoForge's @EventBusSubscriber: the loader registers the class on the named bus. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
