/*
 * Robolectric test that reads the manifest's activities and services, keeps those in the app's
 * diagnostic packages and checks their counts. It then starts each activity through setup() and
 * each service through create() and bind(), clearing ShadowLog before each so that written()
 * counts only that component's lines. A component in SILENT must write no line, and every other
 * one must write at least one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Every diagnostic activity and service declared in the manifest starts and writes its log lines. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticComponentsTest {

    /** The diagnostic components whose onCreate or onBind writes no line. */
    private static final List<String> SILENT = Arrays.asList("app.activity.logging.DebugLogActivity",
            "app.diagnostics.activity.DiagnosticsActivity", "app.diagnostics13.LoggingActivity",
            "app.logging25.LogStubActivity", "app.logging32.LoggingActivity2", "app.logging42.LoggingActivity",
            "app.logging9.LogActivity", "app.logging40.LogService3");

    /**
     * Keeps names under app. except those under app.unity., plus any under lormevel.; for example
     * app.logging9.LogActivity is kept, while app.unity.X and com.x.Y are not.
     */
    private static List<String> diagnostic(ComponentInfo[] components) {
        List<String> names = new ArrayList<>();
        for (ComponentInfo c : components) {
            if ((c.name.startsWith("app.") && !c.name.startsWith("app.unity.")) || c.name.startsWith("lormevel.")) {
                names.add(c.name);
            }
        }
        return names;
    }

    /** Lines written since the last clear, less the test monitor's own lifecycle lines. */
    private static long written() {
        // Counts the log entries whose tag is not LifecycleMonitor; the count belongs to one
        // component only right after ShadowLog.clear().
        return ShadowLog.getLogs().stream().filter(item -> !item.tag.equals("LifecycleMonitor")).count();
    }

    @Test
    public void eachDiagnosticComponentStartsAndWritesItsLines() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<String> activities = diagnostic(info.activities);
        List<String> services = diagnostic(info.services);
        // Fixed counts: adding or removing a diagnostic component in the manifest means changing
        // 67 or 8 here.
        assertEquals(67, activities.size());
        assertEquals(8, services.size());

        for (String name : activities) {
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            assertFalse(name, activity.isFinishing());
            // Compares two booleans, so this fails both for a SILENT component that logs and for
            // any other component that logs nothing.
            assertEquals(name, !SILENT.contains(name), written() > 0);
        }
        for (String name : services) {
            ShadowLog.clear();
            Class<? extends Service> type = Class.forName(name).asSubclass(Service.class);
            // onStartCommand is never called, so lines a service writes there are not counted.
            Robolectric.buildService(type, new Intent(app, type)).create().bind();
            assertEquals(name, !SILENT.contains(name), written() > 0);
        }
    }
}
