/*
 * Umeng share callback that records progress in arraParallel.pendingState: 1 on start, then 2, 3
 * or 4 for result, error or cancel. Each of the three end callbacks also stores the platform name
 * as dotKey, a level (200, 500 or 400) as dotLevel and an extra string as dotExtra, then calls
 * postFinishAction. These are the values ResultDispatcher passes to dotInit.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import bradeRel.customIni.app.util.AppLogger;

final class ShareResultListener implements UMShareListener {
    ShareResultListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA plat) {
        AppLogger.info(arraParallel.TAG, StringDecoder.decode(""));
        arraParallel.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA plat) {
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode(""));
        arraParallel.pendingState = 2;
        arraParallel.dotKey = plat.toString();
        arraParallel.dotLevel = 200;
        arraParallel.dotExtra = StringDecoder.decode("");
        arraParallel.postFinishAction();
    }

    @Override
    public void onError(SHARE_MEDIA plat, Throwable t) {
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode("") + t.getMessage());
        // The toast needs appContext, so a null context skips it but the error is still recorded.
        if (arraParallel.appContext != null) {
            Toast.makeText(arraParallel.appContext, t.getLocalizedMessage(), 0).show();
        }

        arraParallel.pendingState = 3;
        arraParallel.dotKey = plat.toString();
        arraParallel.dotLevel = 500;
        // dotExtra gets the decoded prefix followed by the throwable's toString.
        arraParallel.dotExtra = StringDecoder.decode("") + t;
        arraParallel.postFinishAction();
    }

    @Override
    public void onCancel(SHARE_MEDIA plat) {
        // The cancel toast shows the platform name followed by cachedLabelFour.
        Toast.makeText(arraParallel.activity, plat + arraParallel.cachedLabelFour, 0).show();
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode(""));
        arraParallel.pendingState = 4;
        arraParallel.dotKey = plat.toString();
        arraParallel.dotLevel = 400;
        arraParallel.dotExtra = StringDecoder.decode("");
        arraParallel.postFinishAction();
    }
}
