/*
 * Meta-annotation, placed only on other annotation types, with a runtime-readable enabled switch
 * that is true unless set to false.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface Flagged {
    boolean enabled() default true;
}
