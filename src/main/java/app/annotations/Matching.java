/*
 * Runtime-visible method annotation whose mode picks one of four MatchMode constants, falling back
 * to UNIQUE when the mode is omitted.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface Matching {
    MatchMode mode() default MatchMode.UNIQUE;

    enum MatchMode {
        UNIQUE,
        SET,
        SET_VALUES,
        MAP
    }

}
