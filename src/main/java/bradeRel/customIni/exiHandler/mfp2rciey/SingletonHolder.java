/*
 * The static field is built on first access through getInstance, under JVM class initialization.
 */
package bradeRel.customIni.exiHandler.mfp2rciey;

class SingletonHolder {

    final static ActivityTracker INSTANCE = new ActivityTracker();

    private SingletonHolder() {
    }

}
