/*
 * Holds a log tag and a synchronized counter of incrementFacility calls; it shows no dialog
 * itself.
 */
package bradeRel.customIni.app.util;

/**
 * 로딩대화창의 기록표식과 표시회수.
 */
public final class LoadingDialog {

    public static final String TAG = LoadingDialog.class.getSimpleName();

    /** incrementFacility 가 불리운 회수. */
    static int facilityCount;

    private LoadingDialog() {
    }

    public static synchronized void incrementFacility() {
        // Synchronized on the class, so concurrent increments are not lost.
        facilityCount++;
    }
}
