package zalneRia.templateFirmware.implementSliderAssert.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadJobTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private AnalyticsReporter reporter;

    private static Field field(String name) throws Exception {
        Field f = AnalyticsReporter.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Before
    public void freshReporter() throws Exception {
        field("s_instance").set(null, null);
        reporter = AnalyticsReporter.getInstance();
        // one try per upload and no wait between tries (set before a context is known, so not stored)
        reporter.setReSendNumberLimit(0);
        reporter.setDelayTime2(0);
    }

    /** init() returns only after its start report's retries at the hidden address: set what it sets. */
    private void initialized() throws Exception {
        field("context").set(reporter, app);
        field("is_init").set(reporter, true);
    }

    private int uploads() throws Exception {
        return (Integer) field("reportCount").get(reporter);
    }

    @Test
    public void eventsPagesAndExceptionsGoToTheUploadAtTheAddressTheCodeUses() throws Exception {
        assertFalse(reporter.reportException(app, "crash", "info"));
        initialized();

        // the callers' event ids are hidden (empty) and refused; the default whitelist holds only hidden ids
        AnalyticsReporter.sendEvent("", "tag");
        AnalyticsReporter.sendEvent("not listed", "tag");
        assertTrue(reporter.reportException(app, "crash", "info"));
        assertTrue(reporter.postEvent(app, "MainActivity", "resume"));

        // two uploads, each tried once at the hidden address
        assertEquals(2, uploads());
    }

    @Test
    public void startReportGivesUpAtTheRetryLimitAndInitReturns() throws Exception {
        // the start report fails at the hidden address and is tried again up to the limit, then init returns
        Thread start = new Thread(() -> reporter.init(app));
        start.setDaemon(true);
        start.start();
        start.join(20000);
        assertFalse(start.isAlive());
        assertTrue((Boolean) field("is_init").get(reporter));
        assertTrue(uploads() > (Integer) field("number_limit").get(reporter));
    }

    @Test
    public void pageDepthAndSwitchesDecideWhatIsUploaded() throws Exception {
        initialized();
        reporter.onPageStart("A");
        reporter.onPageStart("B");
        reporter.onPageEnd("A");
        assertFalse(reporter.getPageEnd());
        reporter.onPageEnd("B");
        assertTrue(reporter.getPageEnd());

        reporter.setEventState(false);
        assertFalse(reporter.postEvent(app, "MainActivity", "resume"));
        assertTrue(reporter.reportException(app, "crash", "info"));
        reporter.setExceptionState(false);
        assertFalse(reporter.reportException(app, "crash", "info"));
        reporter.setEventState(true);
        reporter.setExceptionState(true);
        reporter.setStatState(false);
        assertFalse(reporter.postEvent(app, "MainActivity", "resume"));
        assertFalse(reporter.reportException(app, "crash", "info"));
        assertEquals(1, uploads());
    }
}
