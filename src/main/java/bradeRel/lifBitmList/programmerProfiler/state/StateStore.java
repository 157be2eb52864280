/*
 * Keeps one StateRecord in a static field, loaded at init from a text file in the app's external
 * files directory. loadState parses the file, then updates the record from a first-run boolean in
 * SharedPreferences and from a rise of the version code over the stored limit, saving when values
 * change. init must come first, because both file methods use the stored context; without it they
 * fail inside their try, and the read yields an empty string.
 */
package bradeRel.lifBitmList.programmerProfiler.state;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

/**
 * Stores some state.
 */
public class StateStore {

    private static StateRecord state;
    private static Context context;
    private static final String logTag = "";

    public static void init(Activity a, Bundle savedInstanceState) {
        context = a;
        state = loadState();
    }

    public static StateRecord getState() { return state;}

    /* Retrieving state information. */

    public static StateRecord loadState() {
        StateRecord state = new StateRecord();
        // read content of file
        String fileContent = readStateFile();
        // Each piece is checked against five markers; a piece containing a marker has it removed,
        // and the rest becomes that field's value.
        String[] lines = fileContent.split(StringDecoder.decode(""));
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(StringDecoder.decode(""))) {
                state.setToken(lines[i].replace(StringDecoder.decode(""), "")) ;
            }
            if (lines[i].contains(StringDecoder.decode(""))) {
                state.setCount(lines[i].replace(StringDecoder.decode(""), ""));
            }
            if (lines[i].contains(StringDecoder.decode(""))) {
                state.setLaunchCount(lines[i].replace(StringDecoder.decode(""), ""));
            }
            if (lines[i].contains(StringDecoder.decode(""))) {
                state.setCode(lines[i].replace(StringDecoder.decode(""), ""));
            }
            if (lines[i].contains(StringDecoder.decode(""))) {
                state.setLimit(lines[i].replace(StringDecoder.decode(""), ""));
            }
        }
        // This is true only on the first call after the preference is created, because
        // takeFirstRunFlag writes false at once.
        boolean isFirstTime = takeFirstRunFlag();
        if (isFirstTime) {
            // A token already read from the file is kept, but code is reset to the current date
            // time on every first run.
            if (TextUtils.isEmpty(state.getToken())) {
                state.setToken(comboBr.getCurrentDateTime());
            }
            state.setCode(comboBr.getCurrentDateTime());
            if (TextUtils.isEmpty(state.getCount())) {
                state.setCount(StringDecoder.decode(""));
            } else {
                // Example: a stored count of "4" becomes "5" and is saved; text that is not a
                // number leaves count at 0, saved as "0".
                int count = 0;
                try {
                    count = Integer.valueOf(state.getCount()) + 1;
                } catch (Exception ignored) {
                }
                state.setCount("" + count);
                persistState(state);
            }
        }
        // Example: with limit "12" and version code 13, launchCount "2" becomes "3" outside a
        // first run, and limit "13" is stored; an unparsable limit skips the whole update.
        if (!TextUtils.isEmpty(state.getLimit())) {
            try {
                if (comboBr.getVersionCode() > Integer.valueOf(state.getLimit())) {
                    if (!isFirstTime) {
                        int launchCount = 0;
                        try {
                            launchCount = Integer.valueOf(state.getLaunchCount()) + 1;
                        } catch (Exception ignored) {
                        }
                        state.setLaunchCount("" + launchCount);
                    }
                    state.setLimit("" + comboBr.getVersionCode());
                    state.setCode(comboBr.getCurrentDateTime());
                    persistState(state);
                }
            } catch (Exception ignored) {
            }
        } else {
            // With no stored limit, launchCount starts at a default value, the current version
            // code is recorded, and the state is saved.
            state.setLaunchCount(StringDecoder.decode(""));
            state.setLimit("" + comboBr.getVersionCode());
            persistState(state);
        }
        return state;
    }

    public static boolean takeFirstRunFlag() {
        boolean result = false;
        try {
            // Uses the current activity from immutabilityDefer, not the stored context, and opens
            // the app's own package context to reach the preferences.
            Context appContext = immutabilityDefer.getCurrentActivity().getApplicationContext();
            String packageName = appContext.getPackageName();
            Context otherContext = appContext.createPackageContext(
                    packageName,
                    Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences preferences = otherContext.getSharedPreferences(
                    StringDecoder.decode(""), Context.MODE_PRIVATE);
            // A missing key reads as true; commit writes false synchronously, so later calls
            // return false, and any exception also returns false.
            result = preferences.getBoolean(StringDecoder.decode(""), true);
            if (result) {
                SharedPreferences.Editor edit = preferences.edit();
                edit.putBoolean(StringDecoder.decode(""), false);
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String readStateFile() {
        // Reads only when the storage state matches and the file exists, otherwise returning an
        // empty string; lines are appended without their line breaks.
        StringBuffer buffer = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringDecoder.decode(""))) {
                File uploadfile = new File(context.getExternalFilesDir(null),
                        StringDecoder.decode(""));
                if (uploadfile.exists()) {
                    FileInputStream in = new FileInputStream(uploadfile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));

                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    in.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }


    /* Persisting state information. */

    private static void persistState(StateRecord state) {
        // Writes token, count, launchCount, code and limit in that order, each after its marker; a
        // null field becomes the text "null".
        writeStateFile(StringDecoder.decode("")
                        + state.getToken()
                        + StringDecoder.decode("")
                        + state.getCount()
                        + StringDecoder.decode("")
                        + state.getLaunchCount()
                        + StringDecoder.decode("")
                        + state.getCode()
                        + StringDecoder.decode("")
                        + state.getLimit()
        );
    }

    /**
     * Replaces the file's whole content, since FileOutputStream opens without append; nothing is
     * written unless the storage state matches.
     */
    public static void writeStateFile(String contents) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringDecoder.decode(""))) {
                File appDir = context.getExternalFilesDir(null);
                if (!appDir.exists()) {
                    if (appDir.mkdirs()) {
                        Log.e(logTag, StringDecoder.decode(""));
                    } else {
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.decode(""));
                }
                FileOutputStream outputStream = new FileOutputStream(appDir.getCanonicalPath() + File.separator +
                        StringDecoder.decode(""));
                outputStream.write(contents.getBytes());
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
