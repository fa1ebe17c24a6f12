/*
 * Method annotation with an optional text value and a purity flag that defaults to false, kept in
 * class files but not readable through reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PureFunction {
    String value() default "";

    boolean pure() default false;
}
