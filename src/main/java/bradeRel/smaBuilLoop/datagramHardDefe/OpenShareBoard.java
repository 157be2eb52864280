/*
 * Runnable that re-applies arraParallel.platforms through setPlatforms, logs the cached text, then
 * builds a fresh ShareAction for the stored activity and opens the share board listing those
 * platforms.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import bradeRel.customIni.app.util.AppLogger;

final class OpenShareBoard implements Runnable {
    OpenShareBoard() {
    }

    @Override
    public void run() {
        arraParallel.setPlatforms(arraParallel.platforms);
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode("") + arraParallel.cachedQqKey);
        AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        // ShareBoardClickHandler later reads getPlatform and getShareContent from this
        // shareAction, so it has to be set before the board it opens can be tapped.
        arraParallel.shareAction = new ShareAction(arraParallel.activity);
        arraParallel.shareAction.setDisplayList(arraParallel.platforms).setCallback(arraParallel.shareListener).setShareboardclickCallback(arraParallel.boardListener).open();
    }
}
