/*
 * Answers whether a preferences file holds a key: it reads the key name from the request bundle,
 * looks it up in the private SharedPreferences file named by the caller, and writes the boolean
 * answer back into the same bundle, which it returns.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ContainsPrefsHandler implements BundleHandler {
    ContainsPrefsHandler(PrefsProvider p) {
        provider = p;
    }

    final PrefsProvider provider;

    @Override
    public Bundle handle(String prefsName, Bundle value) {
        if (value == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        Context cx = provider.getContext();
        if (cx == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        String name = value.getString(StringDecoder.decode(""));
        SharedPreferences pref = cx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        value.putBoolean(StringDecoder.decode(""), pref.contains(name));
        return value;
    }
}
