package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetMessageTask implements Runnable {

    SetMessageTask(final String message) {
        this.message = message;
    }

    final String message;

    @Override
    public void run() {
        MessageDialog.initBuilder();
        AppLogger.debug(MessageDialog.class.getName(), StringDecoder.decode("") + message);
        MessageDialog.dialogBuilder.setMessage(message);
    }
}
