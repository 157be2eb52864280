/*
 * One provider operation: maps a preferences file name and request bundle to a result.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.os.Bundle;

public interface BundleHandler {
    Bundle handle(String prefsName, Bundle value);
}
