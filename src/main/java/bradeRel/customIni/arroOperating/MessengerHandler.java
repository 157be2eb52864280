package bradeRel.customIni.arroOperating;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.Logger;
import bradeRel.lifBitmList.programmerProfiler.appcore.PreferenceHelper;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

import calroRen.associativeModeling.tagExp.ActivityHolder;

class MessengerHandler extends Handler {
    private static final int MESSAGE_CODE = 1000;
    final MessengerService service;

    MessengerHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.arg1 == MESSAGE_CODE) {
            if (msg.getData() == null) {
                return;
            }
            String msgData = (String) msg.getData().get(StringDecoder.decode(""));
            Logger.debug(service.tag, StringDecoder.decode("") + msgData);
            EventTracker.trackEvent(StringDecoder.decode(""), msgData);
            if (ActivityHolder.getCurrentActivity() != null) {
                PreferenceHelper.getInstance(service.getApplicationContext());
                Logger.debug(service.tag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
                Logger.debug(service.tag, StringDecoder.decode(""));
            }
        }
    }
}
