/*
 * Runnable that logs the given name and stores it in arraParallel.cachedWeixinKey, the image name
 * ShareBoardClickHandler uses for most platforms' content.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetThumbnailName implements Runnable {
    SetThumbnailName(String name) {
        this.imageName = name;
    }

    final String imageName;

    @Override
    public void run() {
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode("") + imageName);
        arraParallel.cachedWeixinKey = imageName;
    }
}
