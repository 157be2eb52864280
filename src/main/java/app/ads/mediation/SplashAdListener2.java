/*
 * Forwards splash ad lifecycle events to the controller and the shared splash container. A show
 * makes the container visible and enables splash protection with true. A dismiss notifies the
 * controller, then calls the protection handler with false. An error reports the failure and
 * empties the container.
 */
package app.ads.mediation;

import android.view.View;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import core.common.util.log.LogUtil;
import core.data.event.EventRecorder;

class SplashAdListener2 implements MMAdSplash.SplashAdInteractionListener {
    final MiAdController controller;

    SplashAdListener2(MiAdController c) { controller = c; }

    public void onAdSkip() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void onError(MMAdError error) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
        // The first argument is the error object's string form, made by joining it to an empty
        // string. The second is its message.
        controller.onSplashAdFailed("" + error, error.errorMessage);
        // The container is checked for null before its views are removed.
        if (AdController.getSplashContainer() != null) {
            AdController.getSplashContainer().removeAllViews();
        }
    }

    public void onAdShow() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        controller.reportSplashShow(controller.getAdName());




        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Here the container is used without a null check, so it must already exist when a splash
        // is shown.
        AdController.getSplashContainer().setVisibility(View.VISIBLE);

        controller.onSplashVisible();

        // This true call pairs with the false call made on dismiss.
        controller.handleSplashAdProtect(AdController.getSplashContainer(), true);



    }

    public void onAdClicked() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        controller.onSplashClicked();
    }

    public void onAdDismissed() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        // The controller is told about the dismissal before protection is turned off, and the
        // event is recorded last.
        controller.onSplashDismissed();
        controller.handleSplashAdProtect(AdController.getSplashContainer(), false);
        EventRecorder.record(StringDecoder.decode(""), controller.getAdName());


    }
}
