package bradeRel.smaBuilLoop.datagramHardDefe;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.ShareMediaHelper;

final class ShareBoardClickHandler implements ShareBoardlistener {
    ShareBoardClickHandler() {
    }

    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA media) {
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode(""));
        if (arraParallel.hostActivity == null) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (!arraParallel.isNetworkConnected(arraParallel.appContext)) {
            arraParallel.postDelayed(new ShowPermissionToast(this));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + arraParallel.shareAction.getPlatform());
            switch(media) {
                case QQ:
                case QZONE:
                    AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    UMWeb var3 = arraParallel.buildWeb(arraParallel.getShareTitle(), arraParallel.cachedProtocolUrl, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey), arraParallel.cachedQqKey);
                    if (var3 != null) {
                        arraParallel.shareAction.withMedia(var3);
                    } else {
                        AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    }
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    UMWeb s = arraParallel.buildWeb(arraParallel.getShareTitle(), arraParallel.cachedProtocolUrl, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey), arraParallel.cachedQqKey);
                    if (s != null) {
                        arraParallel.shareAction.withMedia(s);
                    } else {
                        AppLogger.warn(arraParallel.TAG, StringDecoder.decode(""));
                    }
                    break;

                case SMS:
                    if (!arraParallel.isSimReady(arraParallel.appContext)) {
                        arraParallel.postDelayed(new ShowSmsToast(this));
                        return;
                    }

                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getShareTitle(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey)));
                    break;
                case INSTAGRAM:
                    if (TextUtils.isEmpty(arraParallel.cachedWeiboKey)) {
                        if (TextUtils.isEmpty(arraParallel.cachedWeixinKey)) {
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        } else {
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(null, null, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey)));
                        }
                    } else {
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(null, null, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeiboKey)));
                    }
                    break;
                case EMAIL:
                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getShareTitle(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey)));
                    break;
                case TWITTER:
                    if (!ShareConfig.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        arraParallel.shareApi.doOauthVerify(arraParallel.hostActivity, SHARE_MEDIA.TWITTER, arraParallel.authListener);
                    }

                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getShareTitle(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey)));
                    break;
                default:
                    arraParallel.shareAction.setShareContent(ShareMediaHelper.createShareContent(arraParallel.getShareTitle(), arraParallel.cachedQqKey, ShareMediaHelper.createImage(arraParallel.hostActivity, arraParallel.cachedWeixinKey)));
            }

            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            (new ShareAction(arraParallel.hostActivity)).setPlatform(media).setShareContent(arraParallel.shareAction.getShareContent()).setCallback(arraParallel.shareListener).share();
        }
    }
}
