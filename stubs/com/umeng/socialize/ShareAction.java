// Stand-in for the Umeng share SDK's ShareAction (com.umeng.socialize). open() shows the share board as a list
// dialog of the display list; a pick goes to the board listener, or without one is shared at once. share() calls
// the share listener with the platform and the outcome: an error when no platform is set, the platform's keys are
// missing (QQ, WeChat) or there is nothing to share, else a result. Each share is written to logcat.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    final Activity activity;
    SHARE_MEDIA platform;
    SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    UMShareListener listener;
    ShareBoardlistener boardListener;
    ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mWeb = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public void open() {
        // A plain dialog of enum names stands in for Umeng's share board with platform icons.
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].toString();
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SHARE_MEDIA picked = displayList[which];
                if (boardListener != null) {
                    boardListener.onclick(new SnsPlatform(), picked);
                } else {
                    setPlatform(picked).share();
                }
            }
        }).show();
    }

    public void share() {
        Log.i("ShareAction", "share to " + platform + ": " + content);
        if (listener == null) {
            return;
        }
        // No app is opened and nothing is sent: the outcome is decided here at once, while Umeng's
        // ShareAction hands the content to the target app.
        listener.onStart(platform);
        if (platform == null) {
            listener.onError(null, new Throwable("no platform"));
        } else if (!PlatformConfig.isConfigured(platform)) {
            listener.onError(platform, new Throwable(platform + " has no app key"));
        } else if (content == null || content.isEmpty()) {
            listener.onError(platform, new Throwable("nothing to share"));
        } else {
            listener.onResult(platform);
        }
    }
}
