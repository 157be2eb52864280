/*
 * Declares no fields or methods; the shown code gives it no behaviour.
 */
package bradeRel.lifBitmList.programmerProfiler.serial;

public class EmptyHolder {
}
