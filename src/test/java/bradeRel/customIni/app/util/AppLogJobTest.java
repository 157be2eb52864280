/*
 * Initialises AppLogger with a preset file name in shared preferences and writes one log line and
 * one error line. It then polls the log file until both appear. It also checks that the error line
 * reached logcat, which Robolectric's ShadowLog captures. The file write happens in the
 * background, hence the polling loop.
 */
package bradeRel.customIni.app.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * App log: AppLogger writes through xlog's file printer into its log directory, under the stored salt as the file
 * name; the marker there (hidden name: at run time the log directory itself, which the file printer makes) turns
 * on the console printer as well.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLogJobTest {

    @Test
    public void writesToItsLogDirectoryAndToLogcat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The salt is kept under hidden names; a stored one is used as is (a new one needs the hidden alphabet).
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "applog").commit();
        // Reset because the flag is static, so init runs its setup in this test whatever earlier
        // tests in the process did.
        AppLogger.initialized = false;

        AppLogger.init(context, "key");
        assertTrue(AppLogger.initialized);
        AppLogger.log("cat", "first line");
        AppLogger.error("cat", "second line");

        File logFile = new File(AppLogger.getLogDirectory(context), "applog");
        String text = "";
        // Waits up to 100 rounds of 50 ms, about five seconds, for the second line. It rereads the
        // whole file each round because the printer writes in the background.
        for (int i = 0; i < 100 && !text.contains("second line"); i++) {
            Thread.sleep(50);
            text = logFile.exists() ? new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8) : "";
        }
        // Each line holds the tag, two spaces, then the message.
        assertTrue(text, text.contains("cat  first line"));
        assertTrue(text, text.contains("cat  second line"));

        boolean inLogcat = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Scans every captured entry, since logcat also holds output from other code.
            inLogcat |= item.msg.contains("cat  second line");
        }
        assertTrue(inLogcat);
    }
}
