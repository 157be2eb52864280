/*
 * Runs on the UI thread to set the positive button label on the shared dialog builder, attaching a
 * ResetClickListener.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class PositiveButtonTask implements Runnable {

    final String message;

    PositiveButtonTask(String text) {
        message = text;
    }

    @Override
    public void run() {
        // Must come first, because dialogBuilder is only assigned inside initBuilder.
        ordinaryDireDistributed.initBuilder();


        AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("") + message);

        ordinaryDireDistributed.dialogBuilder.setPositiveButton(message, new ResetClickListener(this));
    }

}
