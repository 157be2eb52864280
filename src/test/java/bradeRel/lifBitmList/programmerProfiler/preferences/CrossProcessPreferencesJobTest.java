/*
 * Checks, under Robolectric, a direct ContentResolver call to the preferences provider authority.
 * It then checks that ProviderHelper's preferences and PrefsHelper's static putters store values
 * and read them back within one process.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

/**
 * Cross-process preferences: PrefsProvider, declared in the manifest, answers calls. Its four method names are
 * hidden (all ""), so every call reaches the last handler registered, the pid one. The client's provider Uri
 * lacks its hidden scheme, so CrossProcessPreferences finds no provider and uses the local SharedPreferences,
 * where a value written through PrefsHelper is read back.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossProcessPreferencesJobTest {

    @Test
    public void providerAnswersAndValuesAreReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle pid = context.getContentResolver().call(
                Uri.parse("content://com.seltenix.template.preferences"), "", "game", new Bundle());
        // The provider's answer carries the pid of this process.
        assertEquals(android.os.Process.myPid(), pid.getInt(""));

        SharedPreferences prefs = ProviderHelper.getPreferences(context, "game");
        // Not a CrossProcessPreferences, so the write and read below go through plain
        // SharedPreferences.
        assertFalse(prefs instanceof CrossProcessPreferences);
        assertTrue(prefs.edit().putString("player", "p1").commit());
        // A second getPreferences call for the same name sees the committed value, so both calls
        // reach the same store.
        assertEquals("p1", ProviderHelper.getPreferences(context, "game").getString("player", null));

        // Called before the static putters and getPrefs, which then work on the preferences it set
        // up from this context.
        PrefsHelper.getInstance(context);
        PrefsHelper.putInt("launches", 3);
        PrefsHelper.putBoolean("agreed", true);
        assertEquals(3, PrefsHelper.getPrefs().getInt("launches", 0));
        assertTrue(PrefsHelper.getPrefs().getBoolean("agreed", false));
    }
}
