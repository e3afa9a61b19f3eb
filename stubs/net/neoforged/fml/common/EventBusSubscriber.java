/*
 * No modid or Dist attributes here, unlike NeoForge's annotation.
 */
package net.neoforged.fml.common;

/** Stand-in for NeoForge's @EventBusSubscriber. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
