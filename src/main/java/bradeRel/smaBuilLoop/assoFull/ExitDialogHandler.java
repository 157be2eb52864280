/*
 * Reports exit-dialog interactions: each of the three ExitHandler callbacks sends a decoded event
 * name to infQuality.reportEvent with an empty second argument, then records it with
 * EventRecorder.
 */
package bradeRel.smaBuilLoop.assoFull;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.ExitHandler;

/**
 * Exit dialog handler implementation
 */
final class ExitDialogHandler implements ExitHandler {
    @Override
    public void showDialog() {
        infQuality.reportEvent(StringDecoder.decode(""), "");
        EventRecorder.record(StringDecoder.decode(""));
    }
    
    @Override
    public void confirmExit() {
        infQuality.reportEvent(StringDecoder.decode(""), "");
        EventRecorder.record(StringDecoder.decode(""));
    }
    
    @Override
    public void cancelExit() {
        infQuality.reportEvent(StringDecoder.decode(""), "");
        EventRecorder.record(StringDecoder.decode(""));
    }
}
