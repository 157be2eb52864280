package bradeRel.customIni.arroOperating;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.AdManager;
import bradeRel.customIni.app.util.Logger;
import bradeRel.customIni.exiHandler.PermissionManager;

import calroRen.associativeModeling.tagExp.ActivityHolder;

class StopTask implements Runnable {
    final MainActivity owner;

    StopTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdManager.getInstance().tryShow(false);
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            PermissionManager.checkPermission((Context) ActivityHolder.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
