/*
 * Runnable that calls printerSynt's tryShow with false and then asks PermissionManager to check
 * permissions against the activity on top of ActivityStack.
 */
package bradeRel.customIni.arroOperating;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.printerSynt;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.PermissionManager;

import bradeRel.customIni.activity.ActivityStack;

class StopTask implements Runnable {
    final MainActivity owner;

    StopTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        printerSynt.getInstance().tryShow(false);
        // Any exception from the cast or the permission check is printed and logged at error level
        // instead of propagating to the caller of run.
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            PermissionManager.checkPermission((Context) ActivityStack.getInstance().getTopActivity());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
