/*
 * A memberless method marker, kept in class files but not visible through runtime reflection.
 */
package app.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
public @interface DocumentedTagMarker {
}
