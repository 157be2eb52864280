package bradeRel.smaBuilLoop.assoFull;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.EventRecorder;
import bradeRel.lifBitmList.programmerProfiler.ExitHandler;

/**
 * Exit dialog handler implementation
 */
final class ExitDialogHandler implements ExitHandler {
    @Override
    public void showDialog() {
        TrackingManager.reportEvent(StringDecoder.decode(""), "");
        EventRecorder.record(StringDecoder.decode(""));
    }
    
    @Override
    public void confirmExit() {
        TrackingManager.reportEvent(StringDecoder.decode(""), "");
        EventRecorder.record(StringDecoder.decode(""));
    }
    
    @Override
    public void cancelExit() {
        TrackingManager.reportEvent(StringDecoder.decode(""), "");
        EventRecorder.record(StringDecoder.decode(""));
    }
}
