/*
 * A method marker retained at runtime and readable through reflection; because of Documented, it
 * also shows in the generated Javadoc of annotated methods.
 */
package app.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface RuntimeMethodMarker {
    // No members, just marker
}
