// Stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * Only modid; Forge's Mod has name, version and more.
	 */
	String modid();
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) @interface Instance { String value() default ""; }
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) @interface EventBusSubscriber { String modid() default ""; }
}
