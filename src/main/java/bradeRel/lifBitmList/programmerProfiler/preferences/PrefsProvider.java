/*
 * Exposes SharedPreferences to other processes only through ContentProvider.call: the method
 * string selects a registered handler, the argument names the preferences file, and the extras
 * bundle carries the request. The get, contains and edit handlers hold this provider and ask it
 * for a Context at call time, which lets them be built as fields before the provider is attached;
 * they throw if that Context is still null.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PrefsProvider extends ContentProvider {
    private Map<String, BundleHandler> handlers
            = new ArrayMap<String, BundleHandler>();

    private BundleHandler putHandler = new PidCallback(this);

    private BundleHandler getHandler = new GetPrefsHandler(this);

    private BundleHandler containsHandler = new ContainsPrefsHandler(this);

    private BundleHandler editHandler = new PrefsEditHandler(this);


    @Override
    public boolean onCreate() {
        handlers.put(StringDecoder.decode(""), getHandler);
        handlers.put(StringDecoder.decode(""), containsHandler);
        handlers.put(StringDecoder.decode(""), editHandler);
        handlers.put(StringDecoder.decode(""), putHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Cursor, type and row operations are unsupported; all access goes through call.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call(String method, String prefsName, Bundle value) {
        // An unregistered method name yields null instead of an exception, while handler failures
        // such as a null bundle propagate to the caller.
        BundleHandler h = handlers.get(method);
        return (h == null) ? null : h.handle(prefsName, value);
    }
}
