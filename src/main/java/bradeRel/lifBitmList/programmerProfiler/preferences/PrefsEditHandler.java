/*
 * Runs a batch of edits against a private SharedPreferences file. The request bundle holds a list
 * of operation bundles, each a put, remove or clear, which are queued on a single Editor. A
 * separate entry then picks apply, which writes asynchronously and returns null, or commit, which
 * writes synchronously and reports success in a new bundle. Nothing is written until that final
 * step, so an invalid operation or an invalid finishing code throws before any queued edit takes
 * effect.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

class PrefsEditHandler implements BundleHandler {
    PrefsEditHandler(PrefsProvider p) {
        provider = p;
    }

    final PrefsProvider provider;

    @Override
    public Bundle handle(String prefsName, Bundle value) {
        if (value == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        Context cx = provider.getContext();
        if (cx == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        SharedPreferences pref = cx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        ArrayList<Bundle> operations = value.getParcelableArrayList(StringDecoder.decode(""));
        // A missing list is treated as empty, so the request still applies or commits an editor
        // with no changes.
        if (operations == null) operations = new ArrayList<Bundle>();
        SharedPreferences.Editor editor = pref.edit();
        // Queue every requested edit on one editor before committing or applying it.
        for (Bundle b : operations) {
            // Operation codes are compared with the ACTION constants; an absent code reads as 0
            // and is rejected.
            int type = b.getInt(StringDecoder.decode(""));
            switch (type) {
                case TypedBundle.ACTION_PUT:
                    editor = applyEdit(editor, b);
                    break;
                case TypedBundle.ACTION_REMOVE:
                    editor = editor.remove(b.getString(StringDecoder.decode("")));
                    break;
                case TypedBundle.ACTION_CLEAR:
                    // SharedPreferences runs clear before all other queued changes when writing,
                    // whatever its position in the batch.
                    editor = editor.clear();
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("") + type);
            }
        }
        int kind = value.getInt(StringDecoder.decode(""));
        if (kind == TypedBundle.ACTION_APPLY) {
            editor.apply();
            return null;
        } else if (kind == TypedBundle.ACTION_COMMIT) {
            boolean committed = editor.commit();
            Bundle result = new Bundle();
            result.putBoolean(StringDecoder.decode(""), committed);
            return result;
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("") + kind);
        }
    }

    /**
     * Queues one typed put for an operation bundle and returns the editor so the loop keeps
     * chaining; the type code picks which Bundle getter and Editor setter pair is used.
     */
    private SharedPreferences.Editor applyEdit(SharedPreferences.Editor editor, Bundle b) {
        String name = b.getString(StringDecoder.decode(""));
        int type = b.getInt(StringDecoder.decode(""));
        switch (type) {
            case TypedBundle.TYPE_STRING:
                return editor.putString(name, b.getString(StringDecoder.decode("")));
            case TypedBundle.TYPE_INT:
                return editor.putInt(name, b.getInt(StringDecoder.decode("")));
            case TypedBundle.TYPE_LONG:
                return editor.putLong(name, b.getLong(StringDecoder.decode("")));
            case TypedBundle.TYPE_FLOAT:
                return editor.putFloat(name, b.getFloat(StringDecoder.decode("")));
            case TypedBundle.TYPE_BOOLEAN:
                return editor.putBoolean(name, b.getBoolean(StringDecoder.decode("")));
            case TypedBundle.TYPE_STRING_SET:
                ArrayList<String> set = b.getStringArrayList(StringDecoder.decode(""));
                // The list is copied into a HashSet, which drops duplicates; a null list is passed
                // on, and SharedPreferences treats a null value as removing the key.
                return (set == null) ? editor.putStringSet(name, null) : editor.putStringSet(name, new HashSet<String>(set));
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
    }
}
