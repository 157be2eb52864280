/*
 * Method marker annotation; it has no @Retention, so reflection cannot see it at runtime.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
public @interface Exposed {
}
