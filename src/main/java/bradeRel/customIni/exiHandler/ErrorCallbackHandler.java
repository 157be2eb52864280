/*
 * ErrorCallback that ignores the result string. It logs a warning and then has ExitController log
 * its config entries.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.ErrorCallback;

final class ErrorCallbackHandler implements ErrorCallback {
    @Override
    public void onResult(String result) {
        AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        ExitController.logConfigEntries();

    }

}
