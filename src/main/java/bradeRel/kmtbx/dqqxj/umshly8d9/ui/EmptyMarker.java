/*
 * Public class that declares no fields, methods or constructors of its own.
 */
package bradeRel.kmtbx.dqqxj.umshly8d9.ui;

public class EmptyMarker {
}
