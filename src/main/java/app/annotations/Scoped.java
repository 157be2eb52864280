/*
 * Custom JSR-330 scope annotation, retained at runtime so injectors can recognize it on bindings.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Scoped {
}
