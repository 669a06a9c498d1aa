// Stand-in for Forge 1.12.2, not Forge's code: holds the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {

	/** A static final field that the host fills with the registered object of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {

		String value();

	}

}
