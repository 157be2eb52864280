/*
 * Holds the single printerSynt instance, created when this class is first loaded.
 */
package bradeRel.customIni.ads;

class SingletonHolder {
    static final printerSynt INSTANCE = new printerSynt();

    private SingletonHolder() {
    }
}
