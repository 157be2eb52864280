/*
 * Prints the application class and the launcher activity it finds. It fails only if resolving or
 * setting up that activity throws, because it asserts nothing.
 */
package com.seltenix.template;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: Robolectric creates the Application that the manifest names,
 * then the activity of the MAIN/LAUNCHER intent is started. Logcat goes to the console.
 * Run by the README's start command (mvn -Pstart test), not by the suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The intent filters declared in the manifest decide the match, and flags 0 asks for no
        // extra matching options. A null result means no activity matched.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        if (launcher == null) {
            System.out.println("No launcher activity is declared.");
            return;
        }
        ActivityInfo info = launcher.activityInfo;
        System.out.println("Launcher: " + info.name);
        // asSubclass throws ClassCastException if the declared launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // setClassName makes the intent explicit, so the activity starts with an intent that names
        // itself, as a launcher's does.
        Robolectric.buildActivity(type, main.setClassName(app, info.name)).setup();
    }
}
