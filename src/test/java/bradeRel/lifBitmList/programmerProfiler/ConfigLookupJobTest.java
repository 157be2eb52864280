package bradeRel.lifBitmList.programmerProfiler;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bradeRel.lifBitmList.programmerProfiler.dwsoolkf.CacheFacade;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

/**
 * Config lookup: comboBr.getConfigValue(key, context) falls from the config asset to DataCache to the string
 * resource. The config asset's name and cipher are hidden, so it yields nothing here and the lookup goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLookupJobTest {

    @Test
    public void fallsFromCacheToStringResource() {
        Context context = RuntimeEnvironment.getApplication();
        CacheFacade.evictAll();
        final List<String> events = new ArrayList<>();
        comboBr.addListener(new comboBr.EventListener() {
            @Override
            public void onEvent(String varName, String varValue) {
                events.add(varName + "=" + varValue);
            }
        });

        // Empty cache: the asset is read first (nothing under the hidden name), then the resources.
        assertEquals("", comboBr.getConfigValue("no_such_key", context));

        comboBr.peBooDead("level", " 7 ");
        assertEquals("7", comboBr.getConfigValue("level", context));
        assertEquals("[level= 7 ]", events.toString());

        assertEquals("Retry", comboBr.getConfigValue("string/login_failed_positive_button", context));
        assertEquals("Retry", CacheFacade.get("string/login_failed_positive_button"));
    }

    @Test
    public void remoteConfigIntIsReadFromTheObjectGiven() throws Exception {
        // No remote config is loaded: the value comes from the object handed in.
        assertEquals(5, specificationPartCommon.getInt(new JSONObject("{\"interval\": 5}"), "interval"));
        assertEquals(0, specificationPartCommon.getInt(new JSONObject("{}"), "interval"));
    }
}
