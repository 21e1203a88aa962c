// Stand-in for Forge: marks a mod's start class: 1.12.2 names it by modid, 1.16.5 by value.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The 1.16.5 mod id. */
	String value() default "";

	/** The 1.12.2 mod id. */
	String modid() default "";

	/** 1.12.2: a lifecycle handler of the mod, called with its event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	/** 1.12.2: a static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}
}
