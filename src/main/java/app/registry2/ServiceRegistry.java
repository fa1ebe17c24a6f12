/*
 * Type annotation with required ids, stored in class files but not readable by reflection at
 * runtime.
 */
package app.registry2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ServiceRegistry {
    String[] ids();
}
