/*
 * Reads one typed value from a private SharedPreferences file for a caller. The request bundle
 * carries the key name, a type code matching a TypedBundle TYPE constant and, for scalar types, a
 * default. The stored value is written back into that same bundle, which is returned, so the
 * caller's own entries survive in the reply.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class GetPrefsHandler implements BundleHandler {
    GetPrefsHandler(PrefsProvider p) {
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
        // A missing type entry reads as 0, which matches no case and ends in the exception below.
        int type = value.getInt(StringDecoder.decode(""));
        switch (type) {
            case TypedBundle.TYPE_STRING:
                value.putString(StringDecoder.decode(""), pref.getString(name, value.getString(StringDecoder.decode(""))));
                break;
            case TypedBundle.TYPE_INT:
                value.putInt(StringDecoder.decode(""), pref.getInt(name, value.getInt(StringDecoder.decode(""))));
                break;
            case TypedBundle.TYPE_LONG:
                value.putLong(StringDecoder.decode(""), pref.getLong(name, value.getLong(StringDecoder.decode(""))));
                break;
            case TypedBundle.TYPE_FLOAT:
                value.putFloat(StringDecoder.decode(""), pref.getFloat(name, value.getFloat(StringDecoder.decode(""))));
                break;
            case TypedBundle.TYPE_BOOLEAN:
                value.putBoolean(StringDecoder.decode(""), pref.getBoolean(name, value.getBoolean(StringDecoder.decode(""))));
                break;
            case TypedBundle.TYPE_STRING_SET:
                // String sets take no default from the request; Bundle has no set type, so the set
                // is copied into an ArrayList, and an absent key yields null.
                Set<String> set = pref.getStringSet(name, null);
                value.putStringArrayList(StringDecoder.decode(""), (set == null) ? null : new ArrayList<String>(set));
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
        return value;
    }
}
