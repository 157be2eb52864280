/*
 * Receives activity results as a PreferenceManager.OnActivityResultListener, logs each one, and
 * passes it on to arraParallel.shareApi when that object has been set. The return value tells
 * whether the body finished without an exception. It is true after forwarding and also when there
 * is no shareApi, and false when anything inside the try throws.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class PreprocessorCallback implements PreferenceManager.OnActivityResultListener {
    PreprocessorCallback() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));

        try {
            // This only adds a warning when the config value under the run-time-decoded key is
            // non-empty; the result is forwarded either way.
            if (!TextUtils.isEmpty(comboBr.getConfigValue(StringDecoder.decode("")))) {
                AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
            }

            if (arraParallel.shareApi != null) {
                arraParallel.shareApi.onActivityResult(requestCode, resultCode, data);
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
