// Stand-in for FML's Mod annotation (not FML itself): marks the mod class that the Loader starts.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** Marks a method that the Loader calls with the lifecycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	/** Marks the static field that the Loader fills with the mod instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}
}
