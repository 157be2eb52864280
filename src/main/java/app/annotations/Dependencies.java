/*
 * Type annotation, readable at runtime, with includes and excludes class lists that default to
 * empty.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface Dependencies {
    Class<?>[] includes() default {};
    Class<?>[] excludes() default {};

    @Documented
    @Target(ElementType.TYPE)
    @interface Marker {
    }
}
