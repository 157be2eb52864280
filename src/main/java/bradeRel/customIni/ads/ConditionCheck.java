/*
 * A single-method callback reporting whether an extra condition currently holds.
 */
package bradeRel.customIni.ads;

/** An extra condition for showing house ads (printerSynt.setCondition). */
public interface ConditionCheck {
    boolean check();
}
