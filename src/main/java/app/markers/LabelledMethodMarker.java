/*
 * Lets methods carry a required String label; default class retention keeps it out of runtime
 * reflection.
 */
package app.markers;

import app.annotations.Flagged;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Flagged
public @interface LabelledMethodMarker {
    String label();
}
