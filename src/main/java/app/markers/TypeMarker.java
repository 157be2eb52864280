/*
 * Lets methods carry a required Class value; with default retention it is not present at runtime.
 */
package app.markers;

import app.annotations.Flagged;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Flagged
public @interface TypeMarker {
    Class<?> type();
}
