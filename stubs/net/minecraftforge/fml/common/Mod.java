// Stand-in for Forge.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.*;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;
@Retention(RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Lacks the modid element that Forge's annotation has.
	 */
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
