/*
 * Checks the fallback order of DeviceIds.getDeviceId. With nothing stored and no OAID, the first
 * call creates a UUID and stores it. The second call returns the stored id. A value saved with
 * storeOaid then takes its place.
 */
package bradeRel.lifBitmList.programmerProfiler.buFo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Device ids: DeviceIds gives the stored id, else (API above 29) the OAID (the MSA stand-in reports no support;
 * the advertising-id branch needs a hidden config value), else a new id from the device's fields, which it stores.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsJobTest {

    @Test
    public void storedIdElseOaidElseNewStoredId() {
        Context context = RuntimeEnvironment.getApplication();

        // Nothing is stored yet and getOaidFromMdid gives the empty string, so a new id is made.
        String created = DeviceIds.getDeviceId(context);
        assertFalse(created.isEmpty());
        // fromString throws on anything that is not in UUID form, which fails the test.
        UUID.fromString(created);
        assertEquals(created, DeviceIds.readStoredId(context));
        assertEquals("", DeviceIds.getOaidFromMdid(context));

        // The stored id is returned again, not a freshly made one.
        assertEquals(created, DeviceIds.getDeviceId(context));

        DeviceIds.storeOaid(context, "stored-id");
        // A value saved with storeOaid replaces the earlier id in what getDeviceId returns.
        assertEquals("stored-id", DeviceIds.getDeviceId(context));
    }
}
