/*
 * Runtime-visible type annotation listing classes in types, which is empty by default.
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
public @interface Targets {
    Class<?>[] types() default {};

    /**
     * Tagged has default class retention, unlike its enclosing annotation, so reflection cannot
     * see it.
     */
    @Documented
    @Target(ElementType.TYPE)
    @interface Tagged {
    }

}
