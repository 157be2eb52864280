/*
 * Replaces ReyunApplication's onCreate with an empty one, so tests that name this class as their
 * application get that type without running its start-up.
 */
package bradeRel.smaBuilLoop.assoFull;

import bradeRel.lifBitmList.programmerProfiler.appcore.ReyunApplication;

// The app's Application type, which the hub asks whether Reyun started; its own start stops on a hidden service
// name (README), so this one leaves it out.
public class AnalyticsTestApp extends ReyunApplication {
    @Override
    public void onCreate() {
    }
}
