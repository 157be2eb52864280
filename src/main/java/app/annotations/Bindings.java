/*
 * Runtime-visible type annotation holding two class lists, targets and exclusions, each defaulting
 * to an empty array.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Bindings {
    Class<?>[] targets() default {};
    Class<?>[] exclusions() default {};
}
