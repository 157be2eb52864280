/*
 * Lets methods carry a required int count; with no retention set, it stays in class files but is
 * hidden from runtime reflection.
 */
package app.markers;

import app.annotations.Flagged;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Flagged
public @interface CountMarker {
    int count();
}
