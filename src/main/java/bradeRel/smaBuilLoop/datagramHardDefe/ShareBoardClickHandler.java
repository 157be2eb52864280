/*
 * Handles a tap on one share board entry. It first needs a non-null activity and a network
 * connection, then fills arraParallel.shareAction with content chosen per platform from the cached
 * app name, url, text and image names. Finally it starts a separate ShareAction for the tapped
 * platform that copies that content and reports to arraParallel.shareListener. A failed check only
 * logs, or for no network and no SIM posts a toast through postDelayed, and nothing is shared.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.smaBuilLoop.ShareMediaHelper;

final class ShareBoardClickHandler implements ShareBoardlistener {
    ShareBoardClickHandler() {
    }

    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA media) {
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode(""));
        // A null activity, as ShareCleanup leaves it, ends the tap with a log only; every branch
        // below needs the activity to build images and actions.
        if (arraParallel.activity == null) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (!arraParallel.isNetworkConnected(arraParallel.appContext)) {
            // The toast is posted rather than shown directly, and offline taps never reach the
            // share call.
            arraParallel.postDelayed(new ShowPermissionToast(this));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // getPlatform is only logged here; the switch and the final share use the tapped media
            // instead.
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + arraParallel.shareAction.getPlatform());
            switch(media) {
                case QQ:
                case QZONE:
                    AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    // QQ and QZONE get web media built from getAppName, cachedProtocolUrl, an
                    // image made from cachedWeixinKey, and cachedQqKey. A null result only logs,
                    // so the final share uses whatever content shareAction already held.
                    UMWeb var3 = arraParallel.createWeb(arraParallel.getAppName(), arraParallel.cachedProtocolUrl, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey), arraParallel.cachedQqKey);
                    if (var3 != null) {
                        arraParallel.shareAction.withMedia(var3);
                    } else {
                        AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    }
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    // Same arguments as the QQ branch, with the same null handling.
                    UMWeb s = arraParallel.createWeb(arraParallel.getAppName(), arraParallel.cachedProtocolUrl, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey), arraParallel.cachedQqKey);
                    if (s != null) {
                        arraParallel.shareAction.withMedia(s);
                    } else {
                        AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    }
                    break;

                case SMS:
                    // Without a ready SIM the SMS share is abandoned: the return also skips the
                    // final share call below.
                    if (!arraParallel.isSimReady(arraParallel.appContext)) {
                        arraParallel.postDelayed(new ShowSmsToast(this));
                        return;
                    }

                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getAppName(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey)));
                    break;
                case INSTAGRAM:
                    // Image-only share: cachedWeiboKey wins when non-empty, else cachedWeixinKey
                    // is used. With both empty no content is set, yet the final share still runs
                    // with whatever shareAction held.
                    if (TextUtils.isEmpty(arraParallel.cachedWeiboKey)) {
                        if (TextUtils.isEmpty(arraParallel.cachedWeixinKey)) {
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        } else {
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(null, null, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey)));
                        }
                    } else {
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(null, null, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeiboKey)));
                    }
                    break;
                case EMAIL:
                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getAppName(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey)));
                    break;
                case TWITTER:
                    // A boolean preference, defaulting to false, decides whether OAuth
                    // verification starts; either way the code goes on to set content and share
                    // without waiting for authListener.
                    if (!PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                        arraParallel.shareApi.doOauthVerify(arraParallel.activity, SHARE_MEDIA.TWITTER, arraParallel.authListener);
                    }

                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getAppName(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey)));
                    break;
                default:
                    // Any other platform gets the same app name, cachedQqKey text and
                    // cachedWeixinKey image as EMAIL.
                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getAppName(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.activity, arraParallel.cachedWeixinKey)));
            }

            // The board's shareAction only carries the content; a new ShareAction bound to the
            // tapped media sends it, so the outcome reaches arraParallel.shareListener.
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            (new ShareAction(arraParallel.activity)).setPlatform(media).setShareContent(arraParallel.shareAction.getShareContent()).setCallback(arraParallel.shareListener).share();
        }
    }
}
